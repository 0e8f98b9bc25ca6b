package com.ralleza.entity.respon;

import java.util.List;

/**
 * Hotel detail record. desContent and both arrays start non-null, and the distances start at -1,
 * so unset values read as absent instead of throwing.
 */
public class HotelDetail {
    @o.RemoteModelSource(getCalendarDateSelectedColor = "street")
    public String street;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "views")
    public String views;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "hotel_policies_text")
    public String hotelPoliciesText;

    @o.RemoteModelSource(getCalendarDateSelectedColor = "included_service_fee")
    public String includedServiceFee;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "latitude")
    public String latitude;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "star_rate")
    public String starRate;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "des_title")
    public String desTitle;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "type")
    public String type;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "ratings")
    public String ratings;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "is_favourite")
    public boolean isFavourite;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "thumb_image")
    public String thumbImage;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "city_name")
    public String cityName;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "phone")
    public String phone;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "check_in_end_time")
    public String checkInEndTime;

    @o.RemoteModelSource(getCalendarDateSelectedColor = "free_shuttle")
    public String freeShuttle;

    @o.RemoteModelSource(getCalendarDateSelectedColor = "check_out_time")
    public String checkOutTime;

    @o.RemoteModelSource(getCalendarDateSelectedColor = "full_address")
    public String fullAddress;

    @o.RemoteModelSource(getCalendarDateSelectedColor = "review_point")
    public String reviewPoint;

    /**
     * Starts as "" so string calls on it do not throw when it is never set. A later assignment of
     * null would still replace it.
     */
    @o.RemoteModelSource(getCalendarDateSelectedColor = "des_content")
    public String desContent = "";

    @o.RemoteModelSource(getCalendarDateSelectedColor = "website")
    public String website;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "province_id")
    public String provinceId;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "fax")
    public String fax;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "name_vi")
    public String nameVi;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "best_rate_commitment")
    public String bestRateCommitment;

    @o.RemoteModelSource(getCalendarDateSelectedColor = "included_VAT")
    public String includedVat;

    @o.RemoteModelSource(getCalendarDateSelectedColor = "name")
    public String name;

    @o.RemoteModelSource(getCalendarDateSelectedColor = "id")
    public String hotelId;

    @o.RemoteModelSource(getCalendarDateSelectedColor = "count_reviews")
    public String countReviews;

    @o.RemoteModelSource(getCalendarDateSelectedColor = "total_rooms")
    public String totalRooms;

    @o.RemoteModelSource(getCalendarDateSelectedColor = "check_in_time")
    public String checkInTime;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "facilities_text")
    public String facilitiesText;

    @o.RemoteModelSource(getCalendarDateSelectedColor = "longitude")
    public String longitude;

    @o.RemoteModelSource(getCalendarDateSelectedColor = "is_included_in_tax")
    public String isIncludedInTax;

    @o.RemoteModelSource(getCalendarDateSelectedColor = "hotelTags")
    public List<HotelSearchResponse.HotelTag> hotelTags;

    /**
     * Starts as an empty array so loops and length checks work when no images were set.
     * facilityGroups below follows the same rule.
     */
    @o.RemoteModelSource(getCalendarDateSelectedColor = "images")
    public HotelImage[] images = new HotelImage[0];

    @o.RemoteModelSource(getCalendarDateSelectedColor = "facility_groups")
    public FacilityGroup[] facilityGroups = new FacilityGroup[0];

    @o.RemoteModelSource(getCalendarDateSelectedColor = "checkin_instructions")
    public String checkinInstructions;

    @o.RemoteModelSource(getCalendarDateSelectedColor = "special_checkin_instructions")
    public String specialCheckinInstructions;

    /**
     * label and selected carry no annotation, unlike every other field in this class.
     */
    public String label;
    public boolean selected;

    /**
     * -1 marks a missing distance, and hasDistanceToCityCenter then reports false.
     */
    @o.RemoteModelSource(getCalendarDateSelectedColor = "distanceToCityCenter")
    private double distanceToCityCenter = -1;

    @o.RemoteModelSource(getCalendarDateSelectedColor = "distanceToAirport")
    private double distanceToAirport = -1;

    /**
     * 0 means no floor count. hasFloors needs at least 1.
     */
    @o.RemoteModelSource(getCalendarDateSelectedColor = "numFloors")
    private int numFloors = 0;

    // Getters and setters
    public double getDistanceToAirport() {
        return distanceToAirport;
    }

    /**
     * Nothing is validated here: a negative value is stored as is and then reads as absent.
     */
    public void setDistanceToAirport(double distanceToAirport) {
        this.distanceToAirport = distanceToAirport;
    }

    public void setNumFloors(int numFloors) {
        this.numFloors = numFloors;
    }

    public double getDistanceToCityCenter() {
        return distanceToCityCenter;
    }

    public void setDistanceToCityCenter(double distanceToCityCenter) {
        this.distanceToCityCenter = distanceToCityCenter;
    }

    public int getNumFloors() {
        return numFloors;
    }

    /**
     * Rounds to one decimal before comparing, so very small distances count as absent. E.g. 0.04
     * gives round(0.4)=0 and false; 0.05 gives round(0.5)=1, then 0.1 and true. -1 gives -1.0 and
     * false, and NaN rounds to 0 and gives false.
     */
    public boolean hasDistanceToAirport() {
        return Math.round(distanceToAirport * 10) / 10.0 > 0;
    }

    /**
     * Uses the same one-decimal rule as hasDistanceToAirport, so any value under 0.05 reads as no
     * distance.
     */
    public boolean hasDistanceToCityCenter() {
        return Math.round(distanceToCityCenter * 10) / 10.0 > 0;
    }

    /**
     * Uses a strict check, so the default 0 and any negative count report no floors.
     */
    public boolean hasFloors() {
        return numFloors > 0;
    }

    /**
     * All fields are strings, height, width and order included, so they need parsing before any
     * arithmetic.
     */
    public class HotelImage {
        @o.RemoteModelSource(getCalendarDateSelectedColor = "id")
        public String id;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "name")
        public String name;

        @o.RemoteModelSource(getCalendarDateSelectedColor = "height")
        public String height;

        @o.RemoteModelSource(getCalendarDateSelectedColor = "width")
        public String width;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "_visible")
        public String visible;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "_visible_in_all")
        public String visibleInAll;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "order")
        public String order;

        @o.RemoteModelSource(getCalendarDateSelectedColor = "image_type")
        public String imageType;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "slug")
        public String slug;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "hotel_image_type")
        public String hotelImageType;


    }

    /**
     * groupOrder is a string. If it is sorted as text, "10" comes before "2".
     */
    public class FacilityGroup {
        @o.RemoteModelSource(getCalendarDateSelectedColor = "id")
        public String id;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "group_name")
        public String groupName;

        @o.RemoteModelSource(getCalendarDateSelectedColor = "group_order")
        public String groupOrder;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "group_name_en")
        public String groupNameEn;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "key")
        public String key;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "imageUrl")
        public String imageUrl;
    }
}
