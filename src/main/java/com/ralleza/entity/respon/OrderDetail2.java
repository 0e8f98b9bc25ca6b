/*
 * Holds one order as Gson reads it from JSON: hotel location and address, payment and status
 * fields, room lines, per-room booking contacts and any tour or car-rental bookings attached. Most
 * values, amounts and dates included, are kept as strings, and only a few are typed numbers or
 * booleans. Helper methods read the booking-info list to give the first check-in and check-out
 * hour and all special requests, and they return empty results when that list is null or empty. A
 * discount getter turns a missing amount into zero.
 */
package com.ralleza.entity.respon;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public class OrderDetail2 {
    @SerializedName(value = "areaid")
    public String areaId;
    @SerializedName(value = "hotel_thumb")
    public String hotelThumb;
    @SerializedName(value = "provinceid")
    public String provinceId;
    @SerializedName(value = "districtId")
    public String districtId;
    @SerializedName(value = "hotel_address")
    public String hotelAddress;
    @SerializedName(value = "createddate")
    public String createdDate;
    @SerializedName(value = "detail_description")
    public String detailDescription;
    @SerializedName(value = "paydata")
    public String payData;
    @SerializedName(value = "cityid")
    public String cityId;
    @SerializedName(value = "check_out_time")
    public String checkOutTime;
    @SerializedName(value = "supplier_order_number")
    public String supplierOrderNumber;
    @SerializedName(value = "system_time")
    public String systemTime;
    @SerializedName(value = "pgdate")
    public String payDate;
    @SerializedName(value = "email")
    public String email;
    @SerializedName(value = "ordertoken")
    public String orderToken;
    @SerializedName(value = "longtitude")
    public String longitude;
    @SerializedName(value = "paycode")
    public String payCode;
    @SerializedName(value = "orderid")
    public String orderId;
    @SerializedName(value = "latitude")
    public String latitude;
    @SerializedName(value = "roomdata")
    public RoomData[] roomData;
    @SerializedName(value = "tourInfo")
    public TourInfo tourInfo;
    @SerializedName(value = "tourInfos")
    public List<TourInfo> tourInfos;
    @SerializedName(value = "possibleCancel")
    public boolean possibleCancel;
    @SerializedName(value = "discountAmount")
    public Double discountAmount;
    @SerializedName(value = "promoCode")
    public String promoCode;

    /**
     * Gson works on the field, not this method, so the 0.0 applies only to callers of this getter.
     */
    public Double getDiscountAmount() {
        return discountAmount == null ? 0.0 :discountAmount;
    }

    @SerializedName(value = "roomBookingInfos")
    public List<RoomBookingInfo> roomBookingInfos;

    @SerializedName(value = "phone")
    public String phone;
    @SerializedName(value = "numAdult")
    public Long numAdult;
    @SerializedName(value = "queryid")
    public String queryId;
    @SerializedName(value = "numChildren")
    public Long numChildren;
    @SerializedName(value = "appmobile")
    public String appMobile;
    @SerializedName(value = "issueTicketDate")
    public String issueTicketDate;
    @SerializedName(value = "totalpassenger")
    public String totalPassenger;
    @SerializedName(value = "ordernumber")
    public String orderNumber;
    @SerializedName(value = "check_in_time")
    public String checkInTime;
    @SerializedName(value = "amount")
    public String amount;
    @SerializedName(value = "amountHotel")
    public double amountHotel;
    @SerializedName(value = "paystatus")
    public String payStatus;
    @SerializedName(value = "totalroom")
    public String totalRoom;
    @SerializedName(value = "hotelid")
    public String hotelId;
    @SerializedName(value = "chanelpay")
    public String chanelPay;
    @SerializedName(value = "extraInfo")
    public String extraInfo;
    @SerializedName(value = "paysource")
    public String paySource;
    @SerializedName(value = "chanelbook")
    public String chanelBook;
    @SerializedName(value = "guestName")
    public String guestName;
    @SerializedName(value = "fullname")
    public String fullName;
    @SerializedName(value = "hotelname")
    public String hotelName;
    @SerializedName(value = "sourcebook")
    public String sourceBook;
    @SerializedName(value = "hotelRefund")
    public RefundEntity hotelRefund;
    @SerializedName(value = "checkoutdate")
    public String checkOutDate;
    @SerializedName(value = "checkindate")
    public String checkInDate;
    @SerializedName(value = "status")
    public String status;
    @SerializedName(value = "payment_expired_time")
    public String paymentExpiredTime;
    @SerializedName(value = "is_expired")
    public boolean isExpired;
    /** The code shown at check-in, when the hotel gives one. */
    public String checkInCode;


    /**
     * Uses only the first booking entry, so with several rooms the other entries' hours are
     * ignored. An empty or null list gives an empty string, while a first entry without the key
     * gives null.
     */
    public String getCheckInHour() {
        return (roomBookingInfos == null || roomBookingInfos.isEmpty()) ? "" : roomBookingInfos.get(0).checkInHour;
    }

    public String getCheckOutHour() {
        return (roomBookingInfos == null || roomBookingInfos.isEmpty()) ? "" : roomBookingInfos.get(0).checkOutHour;
    }

    /**
     * Adds one entry per booking in list order, nulls included, so the result size matches
     * roomBookingInfos; a null list yields a new empty list, never null.
     */
    public List<String> getSpecialRequests() {
        List<String> specialRequests = new ArrayList<>();
        if (roomBookingInfos != null) {
            for (OrderDetail2.RoomBookingInfo bookingInfo : roomBookingInfos) {
                specialRequests.add(bookingInfo.specialRequest);
            }
        }
        return specialRequests;
    }

    /**
     * Contact and timing details for one booked room, the data the hour and request helpers read.
     */
    public class RoomBookingInfo {
        @SerializedName(value = "createdAt")
        public String createdAt;
        @SerializedName(value = "contactEmail")
        public String contactEmail;
        @SerializedName(value = "contactName")
        public String contactName;
        @SerializedName(value = "checkOutHour")
        public String checkOutHour;
        @SerializedName(value = "checkInHour")
        public String checkInHour;
        @SerializedName(value = "contactPhoneNumber")
        public String contactPhoneNumber;
        @SerializedName(value = "id")
        public long bookingId;
        @SerializedName(value = "updatedAt")
        public String updatedAt;
        @SerializedName(value = "specialRequest")
        public String specialRequest;
    }


    /**
     * One booked tour, or a car hire when isCarRental is set, with its own status and
     * possibleCancel separate from the order's.
     */
    public class TourInfo {

        @SerializedName(value = "tourId")
        public Long tourId;
        @SerializedName(value = "status")
        public String status;
        @SerializedName(value = "departureDate")
        public String departureDate;
        @SerializedName(value = "returnDate")
        public String returnDate;
        @SerializedName(value = "duration")
        public String duration;
        @SerializedName(value = "tourName")
        public String tourName;
        @SerializedName(value = "shortCancelPolicy")
        public String shortCancelPolicy;
        @SerializedName(value = "numAdult")
        public Long numAdult;
        @SerializedName(value = "tourImageURL")
        public String tourImageUrl;
        /**
         * Price is a boxed Long here, while RoomData keeps price as a string.
         */
        @SerializedName(value = "price")
        public Long price;
        @SerializedName(value = "customerPickUpTime")
        public String customerPickUpTime;
        @SerializedName(value = "isHaveShuttleCar")
        public boolean isHaveShuttleCar;

        @SerializedName(value = "pickUpAddress")
        public String pickUpAddress;
        /** A car hire rather than a tour. */
        public boolean isCarRental;

        @SerializedName(value = "pickUpTime")
        public String pickUpTime;
        @SerializedName(value = "numPackage")
        public int numPackage;
        @SerializedName(value = "possibleCancel")
        public boolean possibleCancel;
        @SerializedName(value = "activityPackageId")
        public Long activityPackageId;


    }


    /**
     * One room line of the order, with every value, price, VAT and quantity included, kept as a
     * string.
     */
    public class RoomData {
        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "mealplan")
        public String mealPlan;
        @SerializedName(value = "avaitoken")
        public String availabilityToken;
        @SerializedName(value = "servicefee")
        public String serviceFee;
        @SerializedName(value = "maxadult")
        public String maxAdult;
        @SerializedName(value = "quantity")
        public String quantity;
        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "price")
        public String price;
        @SerializedName(value = "extra_room_info")
        public String extraRoomInfo;
        @SerializedName(value = "queryid")
        public String queryId;
        @SerializedName(value = "vat")
        public String vat;
        @SerializedName(value = "hotelid")
        public String hotelId;
        @SerializedName(value = "cancelpolicies")
        public String cancelPolicies;
        @SerializedName(value = "description")
        public String description;
    }
}
