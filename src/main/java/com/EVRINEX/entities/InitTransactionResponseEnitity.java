package com.EVRINEX.entities;

import com.EVRINEX.entities.card.DebitCardEntity;
import com.EVRINEX.entities.cangbien.CangBienBillResponse;
import com.EVRINEX.entities.loyalty.GiftLoyaltyEntity;
import com.EVRINEX.entities.paybill.BillRecEntity;
import com.EVRINEX.entities.wallet.CreateTransactionPayLoadEntity;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

import core.DurationMeter;
import o.TaxiOrder;

/**
 * The answer of a transaction's init step: what the confirm and result screens show, and the OTP methods
 * that may sign it. The *SOTP fields are set by the screens before the soft OTP step.
 */
public class InitTransactionResponseEnitity extends BaseEntity {
    @SerializedName("tranId")
    public String tranId;
    @SerializedName("debitAccountNo")
    public String debitAccountNo;
    @SerializedName("debitAccountCcy")
    public String debitAccountCcy;
    @SerializedName("debitAccountType")
    public String debitAccountType;
    @SerializedName("debitAccountAmount")
    public String debitAccountAmount;
    @SerializedName("debitBranchName")
    public String debitBranchName;
    @SerializedName("debitBranchAddress")
    public String debitBranchAddress;
    @SerializedName("sourceAccountName")
    public String sourceAccountName;
    @SerializedName("creditAccountNo")
    public String creditAccountNo;
    @SerializedName("creditAccountName")
    public String creditAccountName;
    @SerializedName("creditAccountCCy")
    public String creditAccountCCy;
    @SerializedName("creditBankCode")
    public String creditBankCode;
    @SerializedName("creditBankName")
    public String creditBankName;
    @SerializedName("creditBankLevel")
    public String creditBankLevel;
    @SerializedName("creditBranchName")
    public String creditBranchName;
    @SerializedName("creditBranchNameEN")
    public String creditBranchNameEN;
    @SerializedName("creditCityName")
    public String creditCityName;
    @SerializedName("creditCityNameEN")
    public String creditCityNameEN;
    @SerializedName("creditCardNo")
    public String creditCardNo;
    @SerializedName("creditInput")
    public String creditInput;
    @SerializedName("fromAccountSOTP")
    public String fromAccountSOTP;
    @SerializedName("toAccountSOTP")
    public String toAccountSOTP;
    @SerializedName("AmountSOTP")
    public String AmountSOTP;
    @SerializedName("amount")
    public String amount;
    @SerializedName("exchangeAmount")
    public String exchangeAmount;
    @SerializedName("exchangeFeeAmount")
    public String exchangeFeeAmount;
    @SerializedName("invoiceNo")
    public String invoiceNo;
    @SerializedName("content")
    public String content;
    @SerializedName("remark")
    public String remark;
    @SerializedName("addInfo")
    public String addInfo;
    @SerializedName("extraText")
    public String extraText;
    @SerializedName("type")
    public String type;
    @SerializedName("createTime")
    public String createTime;
    @SerializedName("refNo")
    public String refNo;
    @SerializedName("image")
    public String image;
    @SerializedName("resCode")
    public String resCode;
    @SerializedName("resCodeDes")
    public String resCodeDes;
    @SerializedName("dissueFee")
    public String dissueFee;
    @SerializedName("dtransportFee")
    public String dtransportFee;
    @SerializedName("issueFee")
    public String issueFee;
    @SerializedName("transportFee")
    public String transportFee;
    @SerializedName("retailUsageAmount")
    public String retailUsageAmount;
    @SerializedName("customerName")
    public String customerName;
    @SerializedName("customerCode")
    public String customerCode;
    @SerializedName("cusCode")
    public String cusCode;
    @SerializedName("username")
    public String username;
    @SerializedName("taxCode")
    public String taxCode;
    @SerializedName("serviceCode")
    public String serviceCode;
    @SerializedName("serviceName")
    public String serviceName;
    @SerializedName("serviceNameEN")
    public String serviceNameEN;
    @SerializedName("providerCode")
    public String providerCode;
    @SerializedName("providerName")
    public String providerName;
    @SerializedName("providerNameEN")
    public String providerNameEN;
    @SerializedName("subProviderCode")
    public String subProviderCode;
    @SerializedName("subProviderName")
    public String subProviderName;
    @SerializedName("subProcName")
    public String subProcName;
    @SerializedName("partnerID")
    public String partnerID;
    @SerializedName("partnerName")
    public String partnerName;
    @SerializedName("issueName")
    public String issueName;
    @SerializedName("issueId")
    public String issueId;
    @SerializedName("issuesDate")
    public String issuesDate;
    @SerializedName("issuePlace")
    public String issuePlace;
    @SerializedName("beneficiaryAddress")
    public String beneficiaryAddress;
    @SerializedName("accountNo")
    public String accountNo;
    @SerializedName("openDate")
    public String openDate;
    @SerializedName("endDate")
    public String endDate;
    @SerializedName("contractInfo")
    public String contractInfo;
    @SerializedName("interestRate")
    public String interestRate;
    @SerializedName("earnedInterest")
    public String earnedInterest;
    @SerializedName("accruedInt")
    public String accruedInt;
    @SerializedName("exchangePrepayPenalty")
    public String exchangePrepayPenalty;
    @SerializedName("lateFeesDue")
    public String lateFeesDue;
    @SerializedName("lnOutStanding")
    public String lnOutStanding;
    @SerializedName("monthlySalary")
    public String monthlySalary;
    @SerializedName("incomeOtherAmount")
    public String incomeOtherAmount;
    @SerializedName("expenseAmount")
    public String expenseAmount;
    @SerializedName("selfCapitalAmount")
    public String selfCapitalAmount;
    @SerializedName("reservationCode")
    public String reservationCode;
    @SerializedName("accountInfo")
    public AccountEntity accountInfo;
    @SerializedName("otpMethod")
    public DurationMeter.OtpMethod otpMethod;
    @SerializedName("backupOtpMethod")
    public DurationMeter.OtpMethod backupOtpMethod;
    @SerializedName("listMethods")
    public ArrayList<DurationMeter.OtpMethod> listMethods;
    @SerializedName("fees")
    public ArrayList<Fee> fees;
    @SerializedName("token")
    public TokenCardEntity token;
    @SerializedName("subDebitCard")
    public DebitCardEntity subDebitCard;
    @SerializedName("usageLimit")
    public DebitCardEntity.DebitLimitDayList usageLimit;
    @SerializedName("creditCard")
    public CreditCard creditCard;
    @SerializedName("officeObj")
    public BranchEntity officeObj;
    @SerializedName("seller")
    public Seller seller;
    @SerializedName("gifts")
    public ArrayList<GiftLoyaltyEntity> gifts;
    @SerializedName("BillRec")
    public ArrayList<BillRecEntity> BillRec;
    @SerializedName("thongTinNopTien")
    public ArrayList<CangBienBillResponse.CangBienBillEntity> thongTinNopTien;
    @SerializedName("createTransactionPayload")
    public CreateTransactionPayLoadEntity createTransactionPayload;
    @SerializedName("issueType")
    public DurationMeter.AmountOption issueType;
    @SerializedName("hotelInforEntity")
    public HotelInforEntity hotelInforEntity;
    @SerializedName("filmInforEntity")
    public FilmInforEntity filmInforEntity;
    @SerializedName("currentTaxiData")
    public TaxiOrder currentTaxiData;

    public static class Seller {
        @SerializedName("mobileNo")
        public String mobileNo;
    }
}
