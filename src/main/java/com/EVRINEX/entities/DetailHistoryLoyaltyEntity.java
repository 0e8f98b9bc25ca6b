/*
 * Gson target for one loyalty history transaction detail. Every field is a String mapped from a
 * snake_case JSON key: transaction, detail and order ids, card and channel, destination account
 * and phone, amounts, fee and points, provider, term, customer name, gift type names in two
 * languages, and the masked card number.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class DetailHistoryLoyaltyEntity  {
    @SerializedName(value = "detail_id")
    public String detailId;
    @SerializedName(value = "txn_id")
    public String txnId;
    @SerializedName(value = "created_date")
    public String createdDate;
    @SerializedName(value = "order_id")
    public String orderId;
    @SerializedName(value = "number_card")
    public String numberCard;
    @SerializedName(value = "card_type_name")
    public String cardTypeName;
    @SerializedName(value = "channel_name")
    public String channelName;
    @SerializedName(value = "department_name_to")
    public String departmentNameTo;
    @SerializedName(value = "acc_to")
    public String accTo;
    @SerializedName(value = "txn_type_name")
    public String txnTypeName;
    /**
     * Amount, total, fee and point values arrive as text, so callers must parse them before
     * arithmetic, and each may be null when its key is absent.
     */
    @SerializedName(value = "amount")
    public String amount;
    @SerializedName(value = "total_amount")
    public String totalAmount;
    @SerializedName(value = "fee_amount")
    public String feeAmount;
    @SerializedName(value = "pkg_name")
    public String pkgName;
    @SerializedName(value = "total_point")
    public String totalPoint;
    @SerializedName(value = "provider_name")
    public String providerName;
    @SerializedName(value = "provider_id")
    public String providerId;
    @SerializedName(value = "gift_type_id")
    public String giftTypeId;
    @SerializedName(value = "cus_name")
    public String cusName;
    @SerializedName(value = "term_name")
    public String termName;
    /**
     * The gift type name comes in separate Vietnamese and English fields; nothing here picks one,
     * so callers choose the language.
     */
    @SerializedName(value = "gift_type_name_vi")
    public String giftTypeNameVi;
    @SerializedName(value = "gift_type_name_en")
    public String giftTypeNameEn;
    @SerializedName(value = "phone_number_to")
    public String phoneNumberTo;
    /**
     * masking_card_number is bound separately from number_card, and Gson fills each only from its
     * own key.
     */
    @SerializedName(value = "masking_card_number")
    public String maskingCardNumber;
}
