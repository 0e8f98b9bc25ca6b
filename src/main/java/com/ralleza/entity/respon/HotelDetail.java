/*
 * Holds one hotel's detail record as Gson reads it from JSON, each annotated field taking the
 * value under its quoted key, most of them as strings, even coordinates, ratings and room counts.
 * Images and facility groups arrive as arrays of the inner classes, and tags reuse the search
 * response's tag type. Three numeric fields sit behind accessors, and their has-methods treat the
 * starting values as not given, so callers can test for a value before showing a distance or floor
 * count. Two unannotated fields, label and selected, carry extra state alongside the parsed data.
 */
package com.ralleza.entity.respon;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class HotelDetail {
    @SerializedName(value = "street")
    public String street;
    @SerializedName(value = "views")
    public String views;
    @SerializedName(value = "hotel_policies_text")
    public String hotelPoliciesText;

    @SerializedName(value = "included_service_fee")
    public String includedServiceFee;
    @SerializedName(value = "latitude")
    public String latitude;
    @SerializedName(value = "star_rate")
    public String starRate;
    @SerializedName(value = "des_title")
    public String desTitle;
    @SerializedName(value = "type")
    public String type;
    @SerializedName(value = "ratings")
    public String ratings;
    @SerializedName(value = "is_favourite")
    public boolean isFavourite;
    @SerializedName(value = "thumb_image")
    public String thumbImage;
    @SerializedName(value = "city_name")
    public String cityName;
    @SerializedName(value = "phone")
    public String phone;
    @SerializedName(value = "check_in_end_time")
    public String checkInEndTime;

    @SerializedName(value = "free_shuttle")
    public String freeShuttle;

    @SerializedName(value = "check_out_time")
    public String checkOutTime;

    @SerializedName(value = "full_address")
    public String fullAddress;

    @SerializedName(value = "review_point")
    public String reviewPoint;

    @SerializedName(value = "des_content")
    public String desContent = "";

    @SerializedName(value = "website")
    public String website;
    @SerializedName(value = "province_id")
    public String provinceId;
    @SerializedName(value = "fax")
    public String fax;
    @SerializedName(value = "name_vi")
    public String nameVi;
    @SerializedName(value = "best_rate_commitment")
    public String bestRateCommitment;

    @SerializedName(value = "included_VAT")
    public String includedVat;

    @SerializedName(value = "name")
    public String name;

    @SerializedName(value = "id")
    public String hotelId;

    @SerializedName(value = "count_reviews")
    public String countReviews;

    @SerializedName(value = "total_rooms")
    public String totalRooms;

    @SerializedName(value = "check_in_time")
    public String checkInTime;
    @SerializedName(value = "facilities_text")
    public String facilitiesText;

    @SerializedName(value = "longitude")
    public String longitude;

    @SerializedName(value = "is_included_in_tax")
    public String isIncludedInTax;

    /**
     * Typed with the tag class nested in HotelSearchResponse, so the detail and search payloads
     * share one tag shape.
     */
    @SerializedName(value = "hotelTags")
    public List<HotelSearchResponse.HotelTag> hotelTags;

    /**
     * Starts as an empty array, so when the key is absent, loops over images run zero times
     * instead of failing.
     */
    @SerializedName(value = "images")
    public HotelImage[] images = new HotelImage[0];

    /**
     * Empty by default for the same reason as images.
     */
    @SerializedName(value = "facility_groups")
    public FacilityGroup[] facilityGroups = new FacilityGroup[0];

    @SerializedName(value = "checkin_instructions")
    public String checkinInstructions;

    @SerializedName(value = "special_checkin_instructions")
    public String specialCheckinInstructions;

    /**
     * No annotation, so Gson maps this field and selected under the names its field naming policy
     * gives them.
     */
    public String label;
    public boolean selected;

    @SerializedName(value = "distanceToCityCenter")
    private double distanceToCityCenter = -1;

    @SerializedName(value = "distanceToAirport")
    private double distanceToAirport = -1;

    /**
     * 0 means no floor count, and hasFloors checks for a value above it.
     */
    @SerializedName(value = "numFloors")
    private int numFloors = 0;

    // Getters and setters
    public double getDistanceToAirport() {
        return distanceToAirport;
    }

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
     * Rounds to one decimal before testing, so tiny distances count as missing. The default -1
     * gives round(-10)/10.0 = -1.0 and 0.04 gives round(0.4) = 0, both false, while 0.05 gives
     * round(0.5)/10.0 = 0.1, true.
     */
    public boolean hasDistanceToAirport() {
        return Math.round(distanceToAirport * 10) / 10.0 > 0;
    }

    /**
     * Same one-decimal rounding test as hasDistanceToAirport, applied to the city-centre distance.
     */
    public boolean hasDistanceToCityCenter() {
        return Math.round(distanceToCityCenter * 10) / 10.0 > 0;
    }

    public boolean hasFloors() {
        return numFloors > 0;
    }

    /**
     * Image metadata in which even height, width and order are kept as strings, so callers must
     * parse them before any numeric use.
     */
    public class HotelImage {
        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "name")
        public String name;

        @SerializedName(value = "height")
        public String height;

        @SerializedName(value = "width")
        public String width;
        @SerializedName(value = "_visible")
        public String visible;
        @SerializedName(value = "_visible_in_all")
        public String visibleInAll;
        @SerializedName(value = "order")
        public String order;

        @SerializedName(value = "image_type")
        public String imageType;
        @SerializedName(value = "slug")
        public String slug;
        @SerializedName(value = "hotel_image_type")
        public String hotelImageType;


    }

    /**
     * One facility group with its display name under two keys and an image URL.
     */
    public class FacilityGroup {
        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "group_name")
        public String groupName;

        @SerializedName(value = "group_order")
        public String groupOrder;
        @SerializedName(value = "group_name_en")
        public String groupNameEn;
        @SerializedName(value = "key")
        public String key;
        @SerializedName(value = "imageUrl")
        public String imageUrl;
    }
}
