/*
 * Maps a review summary response into two nested parts. The rating summary has an int total plus
 * float scores for price, location, comfort, cleanliness, staff, facilities and their average. The
 * review summary has a float value for each bucket from very bad to very good.
 */
package com.ralleza.entity.respon;

import com.google.gson.annotations.SerializedName;

public class HotelReviewSummary {
    @SerializedName(value = "total_ratings")
    public RatingSummary ratings;
    @SerializedName(value = "total_reviews")
    public ReviewSummary reviews;
    public class RatingSummary {
        @SerializedName(value = "total")
        public int total;
        @SerializedName(value = "price")
        public float price;
        @SerializedName(value = "location")
        public float location;
        @SerializedName(value = "comfort")
        public float comfort;
        @SerializedName(value = "cleanliness")
        public float cleanliness;
        @SerializedName(value = "staffs")
        public float staffs;
        @SerializedName(value = "average")
        public float average;
        @SerializedName(value = "facilities")
        public float facilities;
    }

    public class ReviewSummary {
        @SerializedName(value = "total")
        public float total;

        @SerializedName(value = "very_bad")
        public float veryBad;
        @SerializedName(value = "normal")
        public float normal;
        @SerializedName(value = "good")
        public float good;
        @SerializedName(value = "bad")
        public float bad;
        @SerializedName(value = "very_good")
        public float veryGood;
    }
}
