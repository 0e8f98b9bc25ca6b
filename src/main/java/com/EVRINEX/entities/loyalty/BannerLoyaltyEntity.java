package com.EVRINEX.entities.loyalty;

import o.RemoteModelSource;

/**
 * Keys are snake_case and differ from the field names.
 */
public class BannerLoyaltyEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "banner_name")
    public String bannerName;
    /**
     * Order values are strings, and "10" sorts before "2" as text, so parse them before sorting.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "ord_ib")
    public String ordIb;
    @RemoteModelSource(getCalendarDateSelectedColor = "ord_mb")
    public String ordMb;
    @RemoteModelSource(getCalendarDateSelectedColor = "url_detail_ib")
    public String urlDetailIb;
    @RemoteModelSource(getCalendarDateSelectedColor = "url_detail_mb")
    public String urlDetailMb;
    @RemoteModelSource(getCalendarDateSelectedColor = "url_picture_ib")
    public String urlPictureIb;
    @RemoteModelSource(getCalendarDateSelectedColor = "url_picture_mb")
    public String urlPictureMb;
}
