/*
 * Response wrapper that carries BannerLoyaltyEntity items from the "listBanners" key. The list is
 * null when that key is absent.
 */
package com.EVRINEX.entities.loyalty;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class GetBannerLoyaltyResponse extends BaseEntity {
    @SerializedName(value = "listBanners")
    public ArrayList<BannerLoyaltyEntity> listBanners;
}
