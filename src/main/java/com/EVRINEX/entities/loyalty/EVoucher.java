package com.EVRINEX.entities.loyalty;

import o.RemoteModelSource;

/**
 * Field names equal their keys, snake_case included. Either of status_desc and status_desc_en may
 * be null.
 */
public class EVoucher {

    @RemoteModelSource(getCalendarDateSelectedColor = "product_name")
    public String product_name;

    @RemoteModelSource(getCalendarDateSelectedColor = "voucher_code")
    public String voucher_code;

    @RemoteModelSource(getCalendarDateSelectedColor = "expire_date")
    public String expire_date;

    @RemoteModelSource(getCalendarDateSelectedColor = "status_desc")
    public String status_desc;

    @RemoteModelSource(getCalendarDateSelectedColor = "status_desc_en")
    public String status_desc_en;

    @RemoteModelSource(getCalendarDateSelectedColor = "url_detail")
    public String url_detail;
}
