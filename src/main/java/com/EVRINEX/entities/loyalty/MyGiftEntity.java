package com.EVRINEX.entities.loyalty;

import java.util.ArrayList;

import o.RemoteModelSource;

public class MyGiftEntity {
    @RemoteModelSource("gift_name")
    public String gift_name;
    @RemoteModelSource("gift_type_id")
    public String gift_type_id;
    @RemoteModelSource("amount")
    public String amount;
    @RemoteModelSource("status")
    public String status;
    @RemoteModelSource("point")
    public int point;
    @RemoteModelSource("created_date")
    public String created_date;
    @RemoteModelSource("order_id")
    public String order_id;
    @RemoteModelSource("itemId")
    public String itemId;
    @RemoteModelSource("url_detail")
    public String url_detail;
    @RemoteModelSource("status_desc")
    public String status_desc;
    @RemoteModelSource("status_desc_en")
    public String status_desc_en;
    @RemoteModelSource("lst_evouchers")
    public ArrayList<EVoucher> lst_evouchers;
    @RemoteModelSource("lst_products")
    public ArrayList<String> lst_products;
    @RemoteModelSource("lst_vouchers")
    public ArrayList<String> lst_vouchers;

}
