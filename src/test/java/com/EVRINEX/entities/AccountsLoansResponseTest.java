package com.EVRINEX.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.EVRINEX.entities.loanother.GetListLoanOtherResponse;
import com.EVRINEX.entities.overdraftloan.ContractInfo;
import com.EVRINEX.entities.overdraftloan.LoanProductEntity;
import com.EVRINEX.entities.specialaccount.SpecialAccountListEntity;
import com.EVRINEX.entities.trasoat.HistoryTraSoatEntity;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

/**
 * The responses of the accounts, savings and loan screens, read by the parser that their base activity hands
 * them (requestGetDeliveryFee.setMaxEms: Gson without HTML escaping), into the entities the screens bind.
 */
public class AccountsLoansResponseTest {
    private final Gson parser = new GsonBuilder().disableHtmlEscaping().create();

    @Test
    public void eWalletDetailReadsItsLimitQuotas() {
        // app.DetailEWalletActivity, response 4024: bindDetail shows the quota limits.
        DetailWalletResponse detail = parser.fromJson("{\"code\":\"00\",\"customerCode\":\"C1\",\"regDate\":\"01/02/2025\","
                + "\"quotas\":[{\"quotaCode\":\"Q1\",\"tranCode\":\"CASHIN\",\"maxAmount\":\"5000000\","
                + "\"maxAmountDay\":\"20000000\"}]}", DetailWalletResponse.class);
        assertEquals("C1", detail.customerCode);
        assertEquals("01/02/2025", detail.regDate);
        assertEquals(1, detail.quotas.size());
        assertEquals("CASHIN", detail.quotas.get(0).tranCode);
        assertEquals("5000000", detail.quotas.get(0).maxAmount);
        assertEquals("20000000", detail.quotas.get(0).maxAmountDay);
    }

    @Test
    public void loanProductKeepsItsPurposesUnderTheServersSpelling() {
        // app.LoanAgreementActivity reads the product it is handed as JSON.
        LoanProductEntity product = parser.fromJson("{\"productCode\":\"OD\",\"url\":\"https://x/terms\","
                + "\"loanPuposes\":[{\"purposeCode\":\"P1\"},{\"purposeCode\":\"P2\"}]}", LoanProductEntity.class);
        assertEquals("OD", product.productCode);
        assertEquals("https://x/terms", product.url);
        assertEquals(2, product.loanPurposes.size());
        assertEquals("P2", product.loanPurposes.get(1).purposeCode);
    }

    @Test
    public void paymentAccountsAreReadUnderEachOfTheirKeys() {
        // o.ChangeDefaultAccountActivity (8) and o.PayOffChildDepositActivity (35, 54) read listDDAccount.
        for (String key : new String[]{"listDDAccounts", "listDDAccount", "DDAccounts", "listDDAcc"}) {
            ListAccountEntity accounts = parser.fromJson("{\"" + key + "\":[{\"accountNo\":\"0101\"}],"
                    + "\"listFDAccount\":[{\"accountNo\":\"0909\"}]}", ListAccountEntity.class);
            assertEquals(key, "0101", accounts.listDDAccount.get(0).accountNo);
            assertEquals("0909", accounts.listFDAccounts.get(0).accountNo);
        }
    }

    @Test
    public void inquiryHistoryReadsTheInquiryAndItsOriginalTransaction() {
        // o.TransactionDetailActivity shows the inquiry (tsolTran) beside the original transaction.
        HistoryTraSoatEntity history = parser.fromJson("{\"tsolTran\":{\"TYPE_REQUEST\":\"02\",\"TSOL_REF\":\"R9\","
                + "\"TRAN_AMOUNT\":\"150000\"},\"origTran\":{}}", HistoryTraSoatEntity.class);
        assertEquals("02", history.tsolTran.TYPE_REQUEST);
        assertEquals("R9", history.tsolTran.TSOL_REF);
        assertEquals("150000", history.tsolTran.TRAN_AMOUNT);
        assertNull(history.newTran);
    }

    @Test
    public void savingGoalRatesAreReadPerTerm() {
        // o.SavingGoalActivity lists the deposit rates of its currency and type for the goal's term.
        InterestRateEntity rates = parser.fromJson("{\"depositRate\":[{\"code\":\"6M\",\"rate\":\"4.5\",\"ccy\":\"VND\","
                + "\"type\":\"T\",\"nameEN\":\"6 months\"}]}", InterestRateEntity.class);
        InterestRateEntity.DepositRate rate = rates.depositRate.get(0);
        assertEquals("6M", rate.code);
        assertEquals("4.5", rate.rate);
        assertEquals("VND", rate.ccy);
        assertEquals("6 months", rate.nameEN);
    }

    @Test
    public void autoSaveRecordsKeepTheAccountsDatesAndSequenceTheDetailShows() {
        // o.DetailReportActivity shows one auto-save record (ListAFTEntity.AFTRecord): its source and savings
        // accounts and its dates; its cancel request (ReportCancelDialog) sends the record's DebitSeq.
        ListAFTEntity list = parser.fromJson("{\"code\":\"00\",\"listAFTRecord\":[{\"DebitSeq\":\"S7\","
                + "\"DebitAcct\":\"0101\",\"CreditAcct\":\"0909\",\"StartDate\":\"01/01/2026\","
                + "\"EndDate\":\"01/01/2027\",\"Amount\":{}}]}", ListAFTEntity.class);
        assertEquals(1, list.listAFTRecord.size());
        ListAFTEntity.AFTRecord record = list.listAFTRecord.get(0);
        assertEquals("S7", record.DebitSeq);
        assertEquals("0101", record.DebitAcct);
        assertEquals("0909", record.CreditAcct);
        assertEquals("01/01/2026", record.StartDate);
        assertEquals("01/01/2027", record.EndDate);
    }

    @Test
    public void overdraftContractReadsItsDetailsFromTheTransactionsContractInfo() {
        // app.OverdraftLoanContractActivity.showContract: the init answer (882) carries the contract as a JSON
        // string, read again into ContractInfo by the same parser; a missing birth date stays null (shown blank).
        InitTransactionResponseEnitity transaction = parser.fromJson("{\"invoiceNo\":\"HD1\",\"contractInfo\":"
                + "\"{\\\"IdCardIssueAddress\\\":\\\"Ha Noi\\\",\\\"TotalCapital\\\":\\\"90000000\\\","
                + "\\\"openDate\\\":\\\"20/12/2026\\\"}\"}", InitTransactionResponseEnitity.class);
        ContractInfo info = parser.fromJson(transaction.contractInfo, ContractInfo.class);
        assertEquals("HD1", transaction.invoiceNo);
        assertEquals("Ha Noi", info.IdCardIssueAddress);
        assertEquals("90000000", info.TotalCapital);
        assertEquals("20/12/2026", info.openDate);
        assertNull(info.DateOfBirth);
    }

    @Test
    public void specialNumberOfferKeepsItsPriceApartFromItsPromotion() {
        // o.CheckApplyVoucherRequest (special-number account): the chosen number's offer; the screen lists the old
        // price only when price and promotionPrice differ.
        SpecialAccountListEntity offer = parser.fromJson("{\"accountNo\":\"1234567890\",\"groupCode\":\"G1\","
                + "\"price\":\"5000000\",\"promotionPrice\":\"3000000\",\"vat\":\"300000\"}",
                SpecialAccountListEntity.class);
        assertEquals("1234567890", offer.accountNo);
        assertEquals("G1", offer.groupCode);
        assertEquals("5000000", offer.price);
        assertEquals("3000000", offer.promotionPrice);
        assertEquals("300000", offer.vat);
    }
}
