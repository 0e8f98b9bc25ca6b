package o;

import com.google.gson.annotations.SerializedName;

/** The request of the QR voucher call get_vouchers (the voucher list's pages, parseShowtimes). */
public final class setRound {
    @SerializedName("page")
    private Integer page;
    @SerializedName("size")
    private Integer size;
    @SerializedName("token")
    public String ModelResource;
    @SerializedName("latitude")
    private String latitude;
    @SerializedName("longitude")
    private String longitude;

    /** The page asked for. */
    public final void isCompatVectorFromResourcesEnabled(Integer page) {
        this.page = page;
    }

    /** The number of vouchers a page holds. */
    public final void setObjects(Integer size) {
        this.size = size;
    }

    public final void setObjects(String latitude) {
        this.latitude = latitude;
    }

    public final void getCalendarDateSelectedColor(String longitude) {
        this.longitude = longitude;
    }
}
