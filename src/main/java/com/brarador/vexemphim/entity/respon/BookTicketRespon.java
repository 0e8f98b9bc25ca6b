/*
 * Booking result parsed from JSON and flattened by renRespon into a smaller JSON string. The code
 * and desc values come from the inherited base fields and the payment details from data.bookInfo.
 * Fields that are still null when it is written are left out of the output.
 */
package com.brarador.vexemphim.entity.respon;

import com.google.gson.annotations.SerializedName;
import com.google.gson.Gson;
import http.ObjectUtils;

public class BookTicketRespon extends BaseResponEntity {

    @SerializedName(value = "data")
    public DataObj data;

    // Chuyển kết quả đặt vé thành chuỗi JSON
    public String renRespon() {
        BookInfoResponInternal info = new BookInfoResponInternal();
        info.code = code;
        // The output key is des, but its value comes from the inherited desc field, not from des.
        info.des = desc;

        // With no data or no bookInfo, paymentCode and isExportBill stay "" and the amounts stay
        // null. A null payCode or isExportBill copied here replaces the "" default with null.
        if (data != null && data.bookInfo != null) {
            info.paymentCode = data.bookInfo.payCode;
            info.isExportBill = data.bookInfo.isExportBill;
            // Amounts are copied only when ObjectUtils.isEmpty reports them non-empty; otherwise
            // they stay null. For example, amount "120000" with a discountAmount that isEmpty
            // rejects yields an amount key and no discountAmount key.
            if(!ObjectUtils.isEmpty(data.bookInfo.amount)) info.amount = data.bookInfo.amount;
            if(!ObjectUtils.isEmpty(data.bookInfo.discountAmount)) info.discountAmount = data.bookInfo.discountAmount;
        }

        // A default Gson instance omits null fields instead of writing them as null.
        Gson parser = new Gson();
        return parser.toJson(info, info.getClass());
    }

    public static class DataObj {
        @SerializedName(value = "bookInfo")
        public BookInfoObj bookInfo;
    }

    public class BookInfoObj {
        @SerializedName(value = "queryId")
        public String queryId;
        @SerializedName(value = "invoiceNo")
        public String invoiceNo;
        @SerializedName(value = "payCode")
        public String payCode;
        @SerializedName(value = "amount")
        public String amount;
        @SerializedName(value = "discountAmount")
        public String discountAmount;
        @SerializedName(value = "expireDate")
        public String expireDate;
        @SerializedName(value = "isExportBill")
        public String isExportBill;
    }

    public class BookInfoResponInternal {
        @SerializedName(value = "paymentCode")
        public String paymentCode = "";
        @SerializedName(value = "isExportBill")
        public String isExportBill = "";
        @SerializedName(value = "code")
        public String code = "";
        @SerializedName(value = "des")
        public String des = "";

        @SerializedName(value = "amount")
        public String amount;
        @SerializedName(value = "discountAmount")
        public String discountAmount;
    }
}
