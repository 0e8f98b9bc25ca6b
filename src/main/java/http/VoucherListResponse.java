package http;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.Voucher;

/** The answer of the VOUCHERS request (ListController). */
public final class VoucherListResponse {
    @SerializedName(value = "vouchers")
    public List<Voucher> vouchers;
}
