/*
 * One e-voucher entry whose Java field names copy the snake_case JSON keys. The status text comes
 * twice, as status_desc and as a separate status_desc_en.
 */
package com.EVRINEX.entities.loyalty;

import com.google.gson.annotations.SerializedName;


public class EVoucher {

    @SerializedName(value = "product_name")
    public String product_name;

    @SerializedName(value = "voucher_code")
    public String voucher_code;

    @SerializedName(value = "expire_date")
    public String expire_date;

    @SerializedName(value = "status_desc")
    public String status_desc;

    @SerializedName(value = "status_desc_en")
    public String status_desc_en;

    @SerializedName(value = "url_detail")
    public String url_detail;
}
