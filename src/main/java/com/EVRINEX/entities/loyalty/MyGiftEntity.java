/*
 * Holds one gift record decoded from JSON by Gson, each field bound to the key named in its
 * SerializedName annotation; MyGiftResponse carries a list of these.
 */
package com.EVRINEX.entities.loyalty;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class MyGiftEntity {
    @SerializedName("gift_name")
    public String gift_name;
    @SerializedName("gift_type_id")
    public String gift_type_id;
    @SerializedName("amount")
    public String amount;
    @SerializedName("status")
    public String status;
    /**
     * The only primitive field, so when the JSON lacks a point key it reads 0 rather than null,
     * unlike the String and list fields.
     */
    @SerializedName("point")
    public int point;
    @SerializedName("created_date")
    public String created_date;
    @SerializedName("order_id")
    public String order_id;
    @SerializedName("itemId")
    public String itemId;
    @SerializedName("url_detail")
    public String url_detail;
    @SerializedName("status_desc")
    public String status_desc;
    @SerializedName("status_desc_en")
    public String status_desc_en;
    @SerializedName("lst_evouchers")
    public ArrayList<EVoucher> lst_evouchers;
    @SerializedName("lst_products")
    public ArrayList<String> lst_products;
    @SerializedName("lst_vouchers")
    public ArrayList<String> lst_vouchers;

}
