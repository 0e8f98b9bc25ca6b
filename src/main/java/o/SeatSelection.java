/*
 * Carries a voucher code, partner code and seat type, which Gson maps to and from the JSON keys
 * Voucher_Code, Partner_Code and Seat_Type.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class SeatSelection {
    @SerializedName(value = "Voucher_Code")
    private String voucherCode;

    @SerializedName(value = "Partner_Code")
    public String partnerCode;

    @SerializedName(value = "Seat_Type")
    public String seatType;

    public SeatSelection(String voucherCode, String partnerCode, String seatType) {
        this.voucherCode = voucherCode;
        this.partnerCode = partnerCode;
        this.seatType = seatType;
    }
}
