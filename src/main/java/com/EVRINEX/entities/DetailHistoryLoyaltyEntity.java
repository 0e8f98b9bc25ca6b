package com.EVRINEX.entities;

import o.RemoteModelSource;

public class DetailHistoryLoyaltyEntity  {
    @RemoteModelSource(value = "detail_id")
    public String detailId;
    @RemoteModelSource(value = "txn_id")
    public String txnId;
    @RemoteModelSource(value = "created_date")
    public String createdDate;
    @RemoteModelSource(value = "order_id")
    public String orderId;
    @RemoteModelSource(value = "number_card")
    public String numberCard;
    @RemoteModelSource(value = "card_type_name")
    public String cardTypeName;
    @RemoteModelSource(value = "channel_name")
    public String channelName;
    @RemoteModelSource(value = "department_name_to")
    public String departmentNameTo;
    @RemoteModelSource(value = "acc_to")
    public String accTo;
    @RemoteModelSource(value = "txn_type_name")
    public String txnTypeName;
    @RemoteModelSource(value = "amount")
    public String amount;
    @RemoteModelSource(value = "total_amount")
    public String totalAmount;
    @RemoteModelSource(value = "fee_amount")
    public String feeAmount;
    @RemoteModelSource(value = "pkg_name")
    public String pkgName;
    @RemoteModelSource(value = "total_point")
    public String totalPoint;
    @RemoteModelSource(value = "provider_name")
    public String providerName;
    @RemoteModelSource(value = "provider_id")
    public String providerId;
    @RemoteModelSource(value = "gift_type_id")
    public String giftTypeId;
    @RemoteModelSource(value = "cus_name")
    public String cusName;
    @RemoteModelSource(value = "term_name")
    public String termName;
    @RemoteModelSource(value = "gift_type_name_vi")
    public String giftTypeNameVi;
    @RemoteModelSource(value = "gift_type_name_en")
    public String giftTypeNameEn;
    @RemoteModelSource(value = "phone_number_to")
    public String phoneNumberTo;
    @RemoteModelSource(value = "masking_card_number")
    public String maskingCardNumber;
}
