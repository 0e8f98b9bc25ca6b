package com.ralleza.entity.respon;

import java.util.ArrayList;
import java.util.List;

/**
 * Order detail held as one record: hotel fields, room data, tour info and per-room booking info
 * side by side. Most values are held as strings, amounts, counts and dates included, so any
 * arithmetic needs parsing first.
 */
public class OrderDetail2 {
    @o.RemoteModelSource(getCalendarDateSelectedColor = "areaid")
    public String areaId;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "hotel_thumb")
    public String hotelThumb;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "provinceid")
    public String provinceId;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "districtId")
    public String districtId;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "hotel_address")
    public String hotelAddress;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "createddate")
    public String createdDate;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "detail_description")
    public String detailDescription;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "paydata")
    public String payData;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "cityid")
    public String cityId;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "check_out_time")
    public String checkOutTime;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "supplier_order_number")
    public String supplierOrderNumber;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "system_time")
    public String systemTime;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "pgdate")
    public String payDate;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "email")
    public String email;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "ordertoken")
    public String orderToken;
    /**
     * The annotation key is spelled "longtitude" while the field is longitude. Keep the key as
     * written when renaming the field.
     */
    @o.RemoteModelSource(getCalendarDateSelectedColor = "longtitude")
    public String longitude;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "paycode")
    public String payCode;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "orderid")
    public String orderId;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "latitude")
    public String latitude;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "roomdata")
    public RoomData[] roomData;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "tourInfo")
    public TourInfo tourInfo;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "tourInfos")
    public List<TourInfo> tourInfos;
    /**
     * Primitive, so it is false until set, and an absent value cannot be told apart from false.
     */
    @o.RemoteModelSource(getCalendarDateSelectedColor = "possibleCancel")
    public boolean possibleCancel;
    /**
     * Boxed, so an unset discount stays null here. Read it through getDiscountAmount to get 0.0
     * instead.
     */
    @o.RemoteModelSource(getCalendarDateSelectedColor = "discountAmount")
    public Double discountAmount;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "promoCode")
    public String promoCode;

    /**
     * Turns a missing discount into 0.0 so sums need no null check. E.g. null gives 0.0 and 12.5
     * gives 12.5.
     */
    public Double getDiscountAmount() {
        return discountAmount == null ? 0.0 :discountAmount;
    }

    @o.RemoteModelSource(getCalendarDateSelectedColor = "roomBookingInfos")
    public List<RoomBookingInfo> roomBookingInfos;

    @o.RemoteModelSource(getCalendarDateSelectedColor = "phone")
    public String phone;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "numAdult")
    public Long numAdult;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "queryid")
    public String queryId;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "numChildren")
    public Long numChildren;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "appmobile")
    public String appMobile;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "issueTicketDate")
    public String issueTicketDate;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "totalpassenger")
    public String totalPassenger;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "ordernumber")
    public String orderNumber;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "check_in_time")
    public String checkInTime;
    /**
     * amount is a string, while amountHotel below is a primitive double that starts at 0.0.
     */
    @o.RemoteModelSource(getCalendarDateSelectedColor = "amount")
    public String amount;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "amountHotel")
    public double amountHotel;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "paystatus")
    public String payStatus;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "totalroom")
    public String totalRoom;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "hotelid")
    public String hotelId;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "chanelpay")
    public String chanelPay;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "extraInfo")
    public String extraInfo;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "paysource")
    public String paySource;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "chanelbook")
    public String chanelBook;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "guestName")
    public String guestName;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "fullname")
    public String fullName;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "hotelname")
    public String hotelName;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "sourcebook")
    public String sourceBook;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "hotelRefund")
    public RefundEntity hotelRefund;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "checkoutdate")
    public String checkOutDate;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "checkindate")
    public String checkInDate;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "status")
    public String status;
    @o.RemoteModelSource(getCalendarDateSelectedColor = "payment_expired_time")
    public String paymentExpiredTime;
    /**
     * Primitive like possibleCancel, so it reads false until set.
     */
    @o.RemoteModelSource(getCalendarDateSelectedColor = "is_expired")
    public boolean isExpired;


    /**
     * Only the first booking info supplies the hour; later rooms are ignored. A null or empty list
     * gives "", but a first entry without an hour still returns null.
     */
    public String getCheckInHour() {
        return (roomBookingInfos == null || roomBookingInfos.isEmpty()) ? "" : roomBookingInfos.get(0).checkInHour;
    }

    public String getCheckOutHour() {
        return (roomBookingInfos == null || roomBookingInfos.isEmpty()) ? "" : roomBookingInfos.get(0).checkOutHour;
    }

    /**
     * Builds a new list on each call, one entry per booking info in list order. Nothing is
     * filtered, so a room without a request adds null and duplicates are kept. A null booking list
     * gives an empty list, never null.
     */
    public List<String> getSpecialRequests() {
        List<String> specialRequests = new ArrayList<>();
        if (roomBookingInfos != null) {
            // A null element in the list throws here when its specialRequest is read.
            for (OrderDetail2.RoomBookingInfo bookingInfo : roomBookingInfos) {
                specialRequests.add(bookingInfo.specialRequest);
            }
        }
        return specialRequests;
    }

    /**
     * Inner, non-static class, so each instance holds a reference to an enclosing OrderDetail2 and
     * cannot be created without one. TourInfo and RoomData are declared the same way.
     */
    public class RoomBookingInfo {
        @o.RemoteModelSource(getCalendarDateSelectedColor = "createdAt")
        public String createdAt;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "contactEmail")
        public String contactEmail;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "contactName")
        public String contactName;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "checkOutHour")
        public String checkOutHour;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "checkInHour")
        public String checkInHour;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "contactPhoneNumber")
        public String contactPhoneNumber;
        /**
         * Key "id" sits on bookingId. As a primitive long it is 0 until set.
         */
        @o.RemoteModelSource(getCalendarDateSelectedColor = "id")
        public long bookingId;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "updatedAt")
        public String updatedAt;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "specialRequest")
        public String specialRequest;
    }


    /**
     * Used both for the single tourInfo and for the elements of tourInfos. The two fields are
     * separate, and nothing here keeps them in step.
     */
    public class TourInfo {

        @o.RemoteModelSource(getCalendarDateSelectedColor = "tourId")
        public Long tourId;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "status")
        public String status;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "departureDate")
        public String departureDate;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "returnDate")
        public String returnDate;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "duration")
        public String duration;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "tourName")
        public String tourName;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "shortCancelPolicy")
        public String shortCancelPolicy;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "numAdult")
        public Long numAdult;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "tourImageURL")
        public String tourImageUrl;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "price")
        public Long price;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "customerPickUpTime")
        public String customerPickUpTime;
        /**
         * Primitive, so false until set.
         */
        @o.RemoteModelSource(getCalendarDateSelectedColor = "isHaveShuttleCar")
        public boolean isHaveShuttleCar;

        @o.RemoteModelSource(getCalendarDateSelectedColor = "pickUpAddress")
        public String pickUpAddress;

        @o.RemoteModelSource(getCalendarDateSelectedColor = "pickUpTime")
        public String pickUpTime;
        /**
         * Primitive int, so 0 until set.
         */
        @o.RemoteModelSource(getCalendarDateSelectedColor = "numPackage")
        public int numPackage;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "possibleCancel")
        public boolean possibleCancel;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "activityPackageId")
        public Long activityPackageId;


    }


    /**
     * Every field is a string, price, quantity, vat and serviceFee included.
     */
    public class RoomData {
        @o.RemoteModelSource(getCalendarDateSelectedColor = "name")
        public String name;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "mealplan")
        public String mealPlan;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "avaitoken")
        public String availabilityToken;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "servicefee")
        public String serviceFee;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "maxadult")
        public String maxAdult;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "quantity")
        public String quantity;
        /**
         * "id" is a string here, while RoomBookingInfo holds its "id" in a long.
         */
        @o.RemoteModelSource(getCalendarDateSelectedColor = "id")
        public String id;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "price")
        public String price;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "extra_room_info")
        public String extraRoomInfo;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "queryid")
        public String queryId;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "vat")
        public String vat;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "hotelid")
        public String hotelId;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "cancelpolicies")
        public String cancelPolicies;
        @o.RemoteModelSource(getCalendarDateSelectedColor = "description")
        public String description;
    }
}
