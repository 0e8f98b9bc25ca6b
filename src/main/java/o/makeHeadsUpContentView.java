package o;

import com.google.gson.annotations.SerializedName;

/** One QR voucher of the voucher list (parseShowtimes): its id, code and name. */
public final class makeHeadsUpContentView {
    @SerializedName("id")
    private long id;
    @SerializedName("code")
    private String code;
    @SerializedName("name")
    private String name;

    public final long getId() {
        return id;
    }

    /** The voucher's code. */
    public final String setIconSize() {
        return code;
    }

    public final String getName() {
        return name;
    }
}
