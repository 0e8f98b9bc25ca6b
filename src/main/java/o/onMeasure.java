package o;

import com.google.gson.annotations.SerializedName;

/** The request of the QR voucher call search_shops: the shops near the user where a voucher can be used. */
public final class onMeasure {
    @SerializedName("active")
    private Boolean active;
    @SerializedName("page")
    private int page;
    @SerializedName("size")
    private Integer size;
    @SerializedName("token")
    public String ModelResource;
    @SerializedName("radius")
    private Integer radius;
    @SerializedName("voucherCode")
    private String voucherCode;
    @SerializedName("latitude")
    private String latitude;
    @SerializedName("longitude")
    private String longitude;

    public final void isCompatVectorFromResourcesEnabled(Boolean active) {
        this.active = active;
    }

    /** The page asked for. */
    public final void setIconSize(int page) {
        this.page = page;
    }

    /** The number of shops a page holds. */
    public final void setObjects(Integer size) {
        this.size = size;
    }

    public final void getCalendarDateSelectedColor(Integer radius) {
        this.radius = radius;
    }

    public final void createTranslationAppearAnimator(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public final void setObjects(String latitude) {
        this.latitude = latitude;
    }

    public final void getCalendarDateSelectedColor(String longitude) {
        this.longitude = longitude;
    }
}
