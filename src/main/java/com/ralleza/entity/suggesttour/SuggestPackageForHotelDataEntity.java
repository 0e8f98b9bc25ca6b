package com.ralleza.entity.suggesttour;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * Tours suggested for a hotel booking.
 */
public class SuggestPackageForHotelDataEntity {
    @SerializedName("tours")
    public ArrayList<SuggestTourShortEntity> tours;

    public static class SuggestTourShortEntity implements java.io.Serializable {
        @SerializedName("tourId")
        public String tourId;
        @SerializedName("tourType")
        public String tourType;
        @SerializedName("tourCode")
        public String tourCode;
        @SerializedName("tourName")
        public String tourName;
        @SerializedName("tourLocation")
        public String tourLocation;
        @SerializedName("imageUrl")
        public String imageUrl;
        @SerializedName("originalPrice")
        public double originalPrice;
        @SerializedName("finalPrice")
        public double finalPrice;
        @SerializedName("discountPercent")
        public int discountPercent;
        @SerializedName("salePercent")
        public int salePercent;
        @SerializedName("promoRate")
        public double promoRate;
        @SerializedName("rate")
        public float rate;
        @SerializedName("numSlot")
        public int numSlot;
        @SerializedName("hideNumSlot")
        public boolean hideNumSlot;
        @SerializedName("numBooked")
        public int numBooked;
        @SerializedName("remainingTime")
        public long remainingTime;
        @SerializedName("remainingMillis")
        public long remainingMillis;

        public int getDiscountPercent() {
            return discountPercent;
        }

        public int getSalePercent() {
            return salePercent;
        }
    }
}
