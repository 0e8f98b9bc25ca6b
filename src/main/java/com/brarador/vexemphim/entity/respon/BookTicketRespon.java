package com.brarador.vexemphim.entity.respon;

import http.JsonConverter;
import http.JsonKey;
import http.ObjectUtils;

public class BookTicketRespon extends BaseResponEntity {

    @JsonKey(name = "data")
    public DataObj data;

    // Chuyển kết quả đặt vé thành chuỗi JSON
    public String renRespon() {
        // Defaults: paymentCode, isExportBill, code and des start as "", while amount and
        // discountAmount start as null.
        BookInfoResponInternal info = new BookInfoResponInternal();
        info.code = code;
        // des is filled from desc, not from the des field.
        info.des = desc;

        // Without data or bookInfo, only code and des are set.
        if (data != null && data.bookInfo != null) {
            // payCode and isExportBill are copied even when null, replacing the "" defaults.
            info.paymentCode = data.bookInfo.payCode;
            info.isExportBill = data.bookInfo.isExportBill;
            // Empty amounts are skipped and stay null in the output.
            if(!ObjectUtils.isEmpty(data.bookInfo.amount)) info.amount = data.bookInfo.amount;
            if(!ObjectUtils.isEmpty(data.bookInfo.discountAmount)) info.discountAmount = data.bookInfo.discountAmount;
        }

        JsonConverter parser = new JsonConverter();
        // The output uses this class's keys, e.g. payCode is written as "paymentCode".
        return parser.toJson(info, info.getClass());
    }

    public static class DataObj {
        @JsonKey(name = "bookInfo")
        public BookInfoObj bookInfo;
    }

    public class BookInfoObj {
        @JsonKey(name = "queryId")
        public String queryId;
        @JsonKey(name = "invoiceNo")
        public String invoiceNo;
        @JsonKey(name = "payCode")
        public String payCode;
        @JsonKey(name = "amount")
        public String amount;
        @JsonKey(name = "discountAmount")
        public String discountAmount;
        @JsonKey(name = "expireDate")
        public String expireDate;
        @JsonKey(name = "isExportBill")
        public String isExportBill;
    }

    public class BookInfoResponInternal {
        @JsonKey(name = "paymentCode")
        public String paymentCode = "";
        @JsonKey(name = "isExportBill")
        public String isExportBill = "";
        @JsonKey(name = "code")
        public String code = "";
        @JsonKey(name = "des")
        public String des = "";

        @JsonKey(name = "amount")
        public String amount;
        @JsonKey(name = "discountAmount")
        public String discountAmount;
    }
}
