package http;

import com.google.gson.annotations.SerializedName;

/** The answer of the CHECK_VOUCHER request (o.CheckVoucherRequest): the voucher checked, the order's total and its discount. */
public final class ApiResponse {
    @SerializedName(value = "voucherCode")
    public String voucherCode;

    @SerializedName(value = "totalAmount")
    public long totalAmount;

    @SerializedName(value = "discountAmount")
    public long discountAmount;
}
