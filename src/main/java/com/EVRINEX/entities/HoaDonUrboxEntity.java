package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


/**
 * Gson model wrapping one uboxGiftDetail object, which holds order totals, payment status and a
 * list of DetailBillUrbox line items.
 */
public class HoaDonUrboxEntity {
    @SerializedName(value = "uboxGiftDetail")
    public UrboxGiftDetail uboxGiftDetail;

    /**
     * Declared as a non-static inner class, so constructing one in code needs an enclosing
     * HoaDonUrboxEntity instance.
     */
    public class UrboxGiftDetail {
        @SerializedName(value = "orderID")
        public String orderID;
        @SerializedName(value = "items")
        public ArrayList<DetailBillUrbox> items;
        /**
         * Totals, fees, amounts and quantities are all strings here, so callers parse them before
         * computing.
         */
        @SerializedName(value = "totalPoint")
        public String totalPoint;
        @SerializedName(value = "deliveryFee")
        public String deliveryFee;
        @SerializedName(value = "cusID")
        public String cusID;
        @SerializedName(value = "amount")
        public String amount;
        @SerializedName(value = "totalAmount")
        public String totalAmount;
        @SerializedName(value = "payStatus")
        public String payStatus;
        @SerializedName(value = "itemsQuantity")
        public String itemsQuantity;
        /**
         * Also a non-static inner class, nested in UrboxGiftDetail, so building one in code needs
         * an UrboxGiftDetail instance.
         */
        public class DetailBillUrbox {
            @SerializedName(value = "title")
            public String title;
            @SerializedName(value = "titleEN")
            public String titleEN;
            @SerializedName(value = "price")
            public String price;
            @SerializedName(value = "type")
            public String type;
            @SerializedName(value = "quantity")
            public String quantity;
            /**
             * payStatus appears on each item as well as on the whole order, and the two are read
             * independently.
             */
            @SerializedName(value = "payStatus")
            public String payStatus;
            @SerializedName(value = "point")
            public String point;
            @SerializedName(value = "itemID")
            public String itemID;
        }
    }

}
