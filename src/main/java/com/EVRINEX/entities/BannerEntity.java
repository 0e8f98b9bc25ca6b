/*
 * Gson model of banners. The list starts empty, so an absent key leaves it empty.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class BannerEntity extends  BaseEntity {
    @SerializedName("banners")
    public ArrayList<Banner> banners = new ArrayList<>();
}
