package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


/**
 * Gson response model whose billInfo holds the current debit, invoice fee, currency code and a
 * list of DetailBill items.
 */
public class HoaDonVnShopEntity extends BaseEntity{
    @SerializedName(value = "billInfo")
    public BillInfor billInfo;

    /**
     * Non-static inner class, so constructing one in code needs an enclosing HoaDonVnShopEntity.
     */
    public class BillInfor {
        @SerializedName(value = "currentDebit")
        public String currentDebit;
        @SerializedName(value = "listItems")
        public ArrayList<DetailBill> listItems;
        @SerializedName(value = "feeInvoice")
        public String feeInvoice;
        @SerializedName(value = "ccy")
        public String ccy;

        public class DetailBill{
            /**
             * Unlike the string amounts above, totalValue and productValue are doubles, so a
             * missing key leaves the Java default 0.0.
             */
            @SerializedName(value = "totalValue")
            public double totalValue;
            @SerializedName(value = "productName")
            public String productName;
            @SerializedName(value = "productId")
            public String productId;
            @SerializedName(value = "productNum")
            public String productNum;
            @SerializedName(value = "productValue")
            public double productValue;
        }
    }
}
