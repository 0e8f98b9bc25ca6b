package com.ralleza.entity.respon;

/**
 * ratings and reviews are filled under the keys total_ratings and total_reviews. Either one stays
 * null when its key is not set.
 */
public class HotelReviewSummary {
    @o.RemoteModelSource(getCalendarDateSelectedColor = "total_ratings")
    public RatingSummary ratings;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "total_reviews")
    public ReviewSummary reviews;
    /**
     * total is an int while every category score is a float. average is its own field and is not
     * computed from the others here.
     */
    public class RatingSummary {
        @o.RemoteModelSource(getCalendarDateSelectedColor = "total")
        public int total;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "price")
        public float price;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "location")
        public float location;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "comfort")
        public float comfort;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "cleanliness")
        public float cleanliness;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "staffs")
        public float staffs;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "average")
        public float average;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "facilities")
        public float facilities;
    }

    /**
     * total is a float here, unlike RatingSummary.total, and the five bucket fields are floats as
     * well.
     */
    public class ReviewSummary {
        @o.RemoteModelSource(getCalendarDateSelectedColor = "total")
        public float total;

        @o.RemoteModelSource(getCalendarDateSelectedColor = "very_bad")
        public float veryBad;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "normal")
        public float normal;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "good")
        public float good;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "bad")
        public float bad;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "very_good")
        public float veryGood;
    }
}
