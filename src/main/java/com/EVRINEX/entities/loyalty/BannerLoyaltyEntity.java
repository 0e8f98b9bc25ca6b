/*
 * One loyalty banner as Gson reads it from snake_case keys. The order, the detail link and the
 * picture link each come in two variants, one suffixed ib and one mb. The ord values are strings,
 * so ordering them numerically needs parsing.
 */
package com.EVRINEX.entities.loyalty;

import com.google.gson.annotations.SerializedName;


public class BannerLoyaltyEntity {
    @SerializedName(value = "banner_name")
    public String bannerName;
    @SerializedName(value = "ord_ib")
    public String ordIb;
    @SerializedName(value = "ord_mb")
    public String ordMb;
    @SerializedName(value = "url_detail_ib")
    public String urlDetailIb;
    @SerializedName(value = "url_detail_mb")
    public String urlDetailMb;
    @SerializedName(value = "url_picture_ib")
    public String urlPictureIb;
    @SerializedName(value = "url_picture_mb")
    public String urlPictureMb;
}
