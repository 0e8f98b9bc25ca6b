/*
 * One loyalty history entry as Gson reads it. The amount, the total point and the created date all
 * stay strings, so any sum or date comparison must parse them first.
 */
package com.EVRINEX.entities.loyalty;

import com.google.gson.annotations.SerializedName;


public class HistoryLoyaltyEntity {


    @SerializedName(value = "detail_id")
    public String detailId;

    @SerializedName(value = "detail_info")
    public String detailInfo;

    @SerializedName(value = "detail_type")
    public String detailType;

    @SerializedName(value = "detail_type_name")
    public String detailTypeName;

    @SerializedName(value = "amount")
    public String amount;

    @SerializedName(value = "total_point")
    public String totalPoint;

    @SerializedName(value = "created_date")
    public String createdDate;

    @SerializedName(value = "txn_id")
    public String txnId;
}
