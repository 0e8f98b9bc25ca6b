package com.EVRINEX.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.EVRINEX.entities.paybill.BillRecEntity;
import com.EVRINEX.entities.paybill.MapBillerResponse;
import com.EVRINEX.entities.responses.GetCityInsuranceResponse;
import com.EVRINEX.entities.responses.GetCompanyInsuranceResponse;
import com.EVRINEX.entities.topup.BillingInfoResponse;
import com.EVRINEX.entities.topup.ProviderEntityRecharge;
import com.EVRINEX.entities.topup.ProviderRecharge;
import com.EVRINEX.entities.ui.ListCardRefundResponse;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import java.io.StringReader;

import org.junit.Test;

/**
 * The answers that the payment screens read, with the parser that their base activity builds
 * (o.requestGetDeliveryFee.setMaxEms: Gson without HTML escaping).
 */
public class PaymentResponsesTest {
    private final Gson parser = new GsonBuilder().disableHtmlEscaping().create();

    @Test
    public void topupSuppliersComeWithTheirServiceTypes() {
        // app.TopupConfirmActivity / o.StockTopupActivity: the supplier list of a payment type
        ProviderEntityRecharge providers = parser.fromJson("{\"providers\":[{\"provideCode\":\"VTC\",\"provideName\":"
                + "\"Vi VTC\",\"companyCode\":5,\"listServices\":[{\"serviceCode\":\"NAP\"},{\"serviceCode\":\"RUT\"}]},"
                + "{\"provideCode\":\"MOMO\",\"companyCode\":1}]}", ProviderEntityRecharge.class);
        ProviderRecharge first = providers.getProviders().get(0);
        assertEquals(2, providers.getProviders().size());
        assertEquals("VTC", first.getProviderCode());
        assertEquals(5, first.getCompanyCode());
        assertEquals("RUT", first.getListServices().get(1).getServiceCode());
        assertFalse(first.isSelected());
        assertEquals("MOMO", providers.getProviders().get(1).getProviderCode());
    }

    @Test
    public void refundCardsAreReadFromCardListWithTheirKind() {
        // o.RefundHistoryActivity, request 4029, then 4030 for the cashback of the chosen card
        ListCardRefundResponse cards = parser.fromJson("{\"cardList\":[{\"cardNumber\":\"4111\",\"isDebit\":true},"
                + "{\"cardNo\":\"5222\",\"isDebit\":false}]}", ListCardRefundResponse.class);
        assertEquals(2, cards.getCards().size());
        assertTrue(cards.getCards().get(0).isDebit());
        assertFalse(cards.getCards().get(1).isDebit());
        RefundResponse refund = parser.fromJson("{\"totalCashbackAMT\":\"120000\",\"totalSpend\":\"8000000\"}",
                RefundResponse.class);
        assertEquals("120000", refund.totalCashbackAMT);
        assertEquals("8000000", refund.totalSpend);
    }

    @Test
    public void socialInsuranceCompaniesAreReadWithTheirCodes() {
        // app.EditSocialInsuranceContactActivity: the company list in which the contact's provider code is looked up
        GetCompanyInsuranceResponse companies = parser.fromJson("{\"listBHXHCom\":[{\"companyCode\":\"C1\","
                + "\"companyName\":\"Cong ty A\"},{\"companyCode\":\"C2\",\"companyName\":\"Cong ty B\"}]}",
                GetCompanyInsuranceResponse.class);
        CompanyInsuranceEntity second = companies.getListBHXHCom().get(1);
        assertEquals("C2", second.getCompanyCode());
        assertEquals("Cong ty B", second.getCompanyName());
    }

    @Test
    public void stockTopupBillLookupGivesTheCustomerAndTheBillFields() {
        // o.StockTopupActivity, answer 5015: the customer name, or for company code 5 the fields of each bill record
        BillingInfoResponse bill = parser.fromJson("{\"customerName\":\"Nguyen Van A\",\"BillRec\":[{\"BillId\":\"B1\","
                + "\"BillInfo\":{\"BillField\":[{\"Id\":\"NAME\",\"Value\":\"Cong ty X\",\"VnName\":\"Ten\"},"
                + "{\"Id\":\"AMT\",\"Value\":\"500000\"}],\"BillAmt\":{\"Amt\":\"500000\",\"CurCode\":\"VND\"}}}]}",
                BillingInfoResponse.class);
        assertEquals("Nguyen Van A", bill.customerName);
        BillRecEntity.BillInfoEntity info = bill.BillRec.get(0).BillInfo;
        assertEquals("B1", bill.BillRec.get(0).BillId);
        assertEquals(2, info.BillField.size());
        assertEquals("NAME", info.BillField.get(0).Id);
        assertEquals("Cong ty X", info.BillField.get(0).Value);
        assertEquals("Ten", info.BillField.get(0).VnName);
        assertEquals("500000", info.BillAmt.Amt);
        assertEquals("VND", info.BillAmt.CurCode);
    }

    @Test
    public void agencyTopupCodeMapsKeepSuppliersAndServicesApart() {
        // app.AgencyTopupActivity / o.StockTopupActivity, answer 348: a saved contact's old supplier and service codes
        MapBillerResponse maps = parser.fromJson("{\"mapBiller\":{\"OLD1\":\"VTC\",\"X\":\"MOMO\"},"
                + "\"mapDivision\":{\"X\":\"NAP\"}}", MapBillerResponse.class);
        assertEquals("VTC", maps.mapBiller.get("OLD1"));
        assertEquals("MOMO", maps.mapBiller.get("X"));
        assertEquals("NAP", maps.mapDivision.get("X"));
        assertEquals(1, maps.mapDivision.size());
    }

    @Test
    public void socialInsuranceCitiesAreReadWithTheCodeAContactIsMatchedBy() {
        // app.EditSocialInsuranceContactActivity: the city whose codeString is the contact's creditCityCode is shown
        GetCityInsuranceResponse cities = parser.fromJson("{\"listBHXHCity\":[{\"codeString\":\"HN\",\"name\":"
                + "\"Ha Noi\",\"codeNum\":\"01\"},{\"codeString\":\"HCM\",\"name\":\"Ho Chi Minh\",\"codeNum\":\"79\"}]}",
                GetCityInsuranceResponse.class);
        CityInsuranceEntity second = cities.getListBHXHCity().get(1);
        assertEquals(2, cities.getListBHXHCity().size());
        assertEquals("HCM", second.getCodeString());
        assertEquals("Ho Chi Minh", second.getLabel());
        assertEquals("79", second.getCodeNum());
    }

    @Test
    public void shopBillIsReadWithTheDebitFeeAndItemsThatTheScreenSums() {
        // app.ShopPaymentActivity, answer 177: showBill sums the items' totalValue, shows currentDebit and feeInvoice
        HoaDonVnShopEntity bill = parser.fromJson(new JsonReader(new StringReader("{\"billInfo\":{\"currentDebit\":"
                + "\"350,000\",\"feeInvoice\":\"5,000\",\"ccy\":\"VND\",\"listItems\":[{\"productName\":\"Ao\","
                + "\"productNum\":\"2\",\"productValue\":100000,\"totalValue\":200000},{\"productName\":\"Mu\","
                + "\"productNum\":\"1\",\"productValue\":150000.5,\"totalValue\":150000.5}]}}")),
                TypeToken.get(HoaDonVnShopEntity.class));
        HoaDonVnShopEntity.BillInfor info = bill.billInfo;
        assertEquals("350,000", info.currentDebit);
        assertEquals("5,000", info.feeInvoice);
        assertEquals(2, info.listItems.size());
        assertEquals(350000.5, info.listItems.get(0).totalValue + info.listItems.get(1).totalValue, 0.0);
        HoaDonVnShopEntity.BillInfor.DetailBill second = info.listItems.get(1);
        assertEquals("Mu", second.productName);
        assertEquals("1", second.productNum);
        assertEquals(150000.5, second.productValue, 0.0);
    }
}
