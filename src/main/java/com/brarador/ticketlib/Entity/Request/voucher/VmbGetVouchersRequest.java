/*
 * Request for available vouchers built from the trip. It holds passengers split into adult, child
 * and infant lists, baggage and meal picks for each direction, the two flight ids, sid, and
 * contact and payment settings. Every field is public, has a fixed key and is written by Gson but
 * never read back. The nested classes shape the list elements: VmbFlightPersonEntity is filled by
 * its static build, while bag and meal entries take their values in constructors that replace an
 * empty airline code with an empty string.
 */
package com.brarador.ticketlib.Entity.Request.voucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;

import java.util.List;

import http.StringUtils;
import http.ObjectUtils;

public class VmbGetVouchersRequest extends Re_FlightThamSoEntity {
    @SerializedName(value = "adult")
    @Expose(serialize = true, deserialize = false)
    public List<VmbFlightPersonEntity> adult;

    @SerializedName(value = "child")
    @Expose(serialize = true, deserialize = false)
    public List<VmbFlightPersonEntity> child;

    /**
     * Despite the name, each element is a full VmbVoucherBag object with airline code, bag id and
     * quantity, not a bare id. A list left null is omitted by Gson unless serializeNulls is set.
     */
    @SerializedName(value = "deptBagIds")
    @Expose(serialize = true, deserialize = false)
    public List<VmbVoucherBag> deptBagIds;

    @SerializedName(value = "deptMealIds")
    @Expose(serialize = true, deserialize = false)
    public List<VmbVoucherMeal> deptMealIds;

    /**
     * These keys match the ones Re_QuotePrice uses for the same two flight ids.
     */
    @SerializedName(value = "fDeptId")
    @Expose(serialize = true, deserialize = false)
    public String fDeptId;

    @SerializedName(value = "fRetId")
    @Expose(serialize = true, deserialize = false)
    public String fRetId;

    @SerializedName(value = "infant")
    @Expose(serialize = true, deserialize = false)
    public List<VmbFlightPersonEntity> infant;

    @SerializedName(value = "retBagIds")
    @Expose(serialize = true, deserialize = false)
    public List<VmbVoucherBag> retBagIds;

    @SerializedName(value = "retMealIds")
    @Expose(serialize = true, deserialize = false)
    public List<VmbVoucherMeal> retMealIds;

    @SerializedName(value = "sid")
    @Expose(serialize = true, deserialize = false)
    public String sid;

    /**
     * The empty-string default means this key is still written when the caller sets nothing;
     * assigning null would drop it under Gson's default settings.
     */
    @SerializedName(value = "cEmail")
    @Expose(serialize = true, deserialize = false)
    public String cEmail = "";

    @SerializedName(value = "cMobile")
    @Expose(serialize = true, deserialize = false)
    public String cMobile = "";

    /**
     * isDomestic and is_domestic are separate fields sent under separate keys. Nothing here links
     * them, so setting one leaves the other at its default of false or 0.
     */
    @SerializedName(value = "isDomestic")
    @Expose(serialize = true, deserialize = false)
    public boolean isDomestic = false;
    /**
     * Sent as 0 when never set, because the primitive cannot be null and so is never omitted.
     */
    @SerializedName(value = "payNowType")
    @Expose(serialize = true, deserialize = false)
    public int payNowType = 0;

    @SerializedName(value = "promotionCode")
    @Expose(serialize = true, deserialize = false)
    public String promotionCode = "";

    @SerializedName(value = "is_domestic")
    @Expose(serialize = true, deserialize = false)
    public int is_domestic = 0;

    /**
     * Unlike Re_PassengersEntity, gender here is a String, and every field starts as the empty
     * string.
     */
    public static class VmbFlightPersonEntity {
        @SerializedName(value = "birthday")
        @Expose(serialize = true, deserialize = false)
        public String birthday = "";

        @SerializedName(value = "card")
        @Expose(serialize = true, deserialize = false)
        public String card = "";

        @SerializedName(value = "cardAirlineCode")
        @Expose(serialize = true, deserialize = false)
        public String cardAirlineCode = "";

        @SerializedName(value = "cardRet")
        @Expose(serialize = true, deserialize = false)
        public String cardRet = "";

        @SerializedName(value = "cardRetAirlineCode")
        @Expose(serialize = true, deserialize = false)
        public String cardRetAirlineCode = "";

        @SerializedName(value = "fullName")
        @Expose(serialize = true, deserialize = false)
        public String fullName = "";

        @SerializedName(value = "gender")
        @Expose(serialize = true, deserialize = false)
        public String gender = "";

        @SerializedName(value = "lastName")
        @Expose(serialize = true, deserialize = false)
        public String lastName = "";

        @SerializedName(value = "surName")
        @Expose(serialize = true, deserialize = false)
        public String surName = "";

        @SerializedName(value = "title")
        @Expose(serialize = true, deserialize = false)
        public String title = "";

        /**
         * Only six fields are filled. cardRet, cardRetAirlineCode, fullName and title keep their
         * empty-string defaults, and any null argument replaces its default with null.
         */
        public static VmbFlightPersonEntity build(String birthday, String card, String cardAirlineCode, String gender, String lastName, String surName) {
            VmbFlightPersonEntity vmbFlightPersonEntity = new VmbFlightPersonEntity();
            vmbFlightPersonEntity.birthday = birthday;
            vmbFlightPersonEntity.card = card;
            vmbFlightPersonEntity.cardAirlineCode = cardAirlineCode;
            vmbFlightPersonEntity.gender = gender;
            vmbFlightPersonEntity.lastName = lastName;
            vmbFlightPersonEntity.surName = surName;
            return vmbFlightPersonEntity;
        }

    }

    public static class VmbVoucherBag {
        @SerializedName(value = "airlineCode")
        @Expose(serialize = true, deserialize = false)
        public String airlineCode = "";

        @SerializedName(value = "bagId")
        @Expose(serialize = true, deserialize = false)
        public String bagId = "";

        @SerializedName(value = "quantity")
        @Expose(serialize = true, deserialize = false)
        public int quantity = 0;

        /**
         * Only airlineCode is normalized: a value that ObjectUtils.isEmpty reports as empty is
         * stored as "", while ("XY", "B1", 2) is stored unchanged. bagId is copied as given, so a
         * null bagId stays null.
         */
        public VmbVoucherBag(String airlineCode, String bagId, int quantity) {
            this.airlineCode = ObjectUtils.isEmpty(airlineCode) ? "" : airlineCode;
            this.bagId = bagId;
            this.quantity = quantity;
        }

    }

    public static class VmbVoucherMeal {

        @SerializedName(value = "airlineCode")
        @Expose(serialize = true, deserialize = false)
        public String airlineCode = "";

        @SerializedName(value = "mealId")
        @Expose(serialize = true, deserialize = false)
        public String mealId = "";

        @SerializedName(value = "quantity")
        @Expose(serialize = true, deserialize = false)
        public int quantity = 0;

        /**
         * Mirrors VmbVoucherBag with mealId in place of bagId. An airline code that
         * ObjectUtils.isEmpty reports as empty becomes "", and the meal id and quantity are copied
         * as given.
         */
        public VmbVoucherMeal(String airlineCode, String mealId, int quantity) {
            this.airlineCode = ObjectUtils.isEmpty(airlineCode) ? "" : airlineCode;
            this.mealId = mealId;
            this.quantity = quantity;
        }
    }
}
