package com.brarador.ticketlib.Entity.Request.voucher;

import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;

import java.util.List;

import http.StringUtils;
import o.RemoteModelSource;
import o.getServerAuthCode;

/**
 * There is no constructor; callers assign the public fields directly. The String fields default to
 * "" and the number fields to zero, but every List field defaults to null until it is assigned.
 */
public class VmbGetVouchersRequest extends Re_FlightThamSoEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "adult")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public List<VmbFlightPersonEntity> adult;

    @RemoteModelSource(getCalendarDateSelectedColor = "child")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public List<VmbFlightPersonEntity> child;

    /**
     * Departure and return extras are kept in separate lists: deptBagIds with retBagIds, and
     * deptMealIds with retMealIds. They pair with fDeptId and fRetId.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "deptBagIds")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public List<VmbVoucherBag> deptBagIds;

    @RemoteModelSource(getCalendarDateSelectedColor = "deptMealIds")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public List<VmbVoucherMeal> deptMealIds;

    @RemoteModelSource(getCalendarDateSelectedColor = "fDeptId")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String fDeptId;

    @RemoteModelSource(getCalendarDateSelectedColor = "fRetId")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String fRetId;

    @RemoteModelSource(getCalendarDateSelectedColor = "infant")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public List<VmbFlightPersonEntity> infant;

    @RemoteModelSource(getCalendarDateSelectedColor = "retBagIds")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public List<VmbVoucherBag> retBagIds;

    @RemoteModelSource(getCalendarDateSelectedColor = "retMealIds")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public List<VmbVoucherMeal> retMealIds;

    @RemoteModelSource(getCalendarDateSelectedColor = "sid")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String sid;

    @RemoteModelSource(getCalendarDateSelectedColor = "cEmail")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String cEmail = "";

    @RemoteModelSource(getCalendarDateSelectedColor = "cMobile")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String cMobile = "";

    /**
     * isDomestic (boolean) and is_domestic (int) are separate fields under separate names. Nothing
     * here keeps the two consistent, so a caller that sets one must also set the other.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "isDomestic")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public boolean isDomestic = false;
    @RemoteModelSource(getCalendarDateSelectedColor = "payNowType")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public int payNowType = 0;

    @RemoteModelSource(getCalendarDateSelectedColor = "promotionCode")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String promotionCode = "";

    @RemoteModelSource(getCalendarDateSelectedColor = "is_domestic")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public int is_domestic = 0;

    /**
     * Every field starts as "". build assigns its arguments directly, so a null argument replaces
     * the "" default with null.
     */
    public static class VmbFlightPersonEntity {
        @RemoteModelSource(getCalendarDateSelectedColor = "birthday")
        @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
        public String birthday = "";

        @RemoteModelSource(getCalendarDateSelectedColor = "card")
        @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
        public String card = "";

        @RemoteModelSource(getCalendarDateSelectedColor = "cardAirlineCode")
        @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
        public String cardAirlineCode = "";

        @RemoteModelSource(getCalendarDateSelectedColor = "cardRet")
        @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
        public String cardRet = "";

        @RemoteModelSource(getCalendarDateSelectedColor = "cardRetAirlineCode")
        @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
        public String cardRetAirlineCode = "";

        @RemoteModelSource(getCalendarDateSelectedColor = "fullName")
        @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
        public String fullName = "";

        @RemoteModelSource(getCalendarDateSelectedColor = "gender")
        @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
        public String gender = "";

        @RemoteModelSource(getCalendarDateSelectedColor = "lastName")
        @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
        public String lastName = "";

        @RemoteModelSource(getCalendarDateSelectedColor = "surName")
        @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
        public String surName = "";

        @RemoteModelSource(getCalendarDateSelectedColor = "title")
        @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
        public String title = "";

        /**
         * Sets only six fields. cardRet, cardRetAirlineCode, fullName and title stay "" and must
         * be assigned afterwards if they are needed.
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
        @RemoteModelSource(getCalendarDateSelectedColor = "airlineCode")
        @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
        public String airlineCode = "";

        @RemoteModelSource(getCalendarDateSelectedColor = "bagId")
        @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
        public String bagId = "";

        @RemoteModelSource(getCalendarDateSelectedColor = "quantity")
        @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
        public int quantity = 0;

        /**
         * Field initializers run before this body, so the "" defaults are overwritten here. Only
         * airlineCode is normalised to "" when StringUtils.isEmpty reports it empty. bagId is
         * stored as given, and quantity is not range-checked, so zero or a negative value passes
         * through.
         */
        public VmbVoucherBag(String airlineCode, String bagId, int quantity) {
            this.airlineCode = StringUtils.isEmpty(airlineCode) ? "" : airlineCode;
            this.bagId = bagId;
            this.quantity = quantity;
        }

    }

    public static class VmbVoucherMeal {

        @RemoteModelSource(getCalendarDateSelectedColor = "airlineCode")
        @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
        public String airlineCode = "";

        @RemoteModelSource(getCalendarDateSelectedColor = "mealId")
        @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
        public String mealId = "";

        @RemoteModelSource(getCalendarDateSelectedColor = "quantity")
        @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
        public int quantity = 0;

        /**
         * Same rules as VmbVoucherBag: only airlineCode falls back to "", mealId is stored as
         * given, and quantity is not checked.
         */
        public VmbVoucherMeal(String airlineCode, String mealId, int quantity) {
            this.airlineCode = StringUtils.isEmpty(airlineCode) ? "" : airlineCode;
            this.mealId = mealId;
            this.quantity = quantity;
        }
    }
}
