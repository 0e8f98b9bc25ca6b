package o;

public class SeatSelection {
    @JsonKey(name = "Voucher_Code")
    private String voucherCode;

    @JsonKey(name = "Partner_Code")
    public String partnerCode;

    @JsonKey(name = "Seat_Type")
    public String seatType;

    public SeatSelection(String voucherCode, String partnerCode, String seatType) {
        this.voucherCode = voucherCode;
        this.partnerCode = partnerCode;
        this.seatType = seatType;
    }
}
