package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The QR voucher API's answer to search_shops: the shops where a voucher can be used. */
public final class glUniformMatrix3x2fv {
    @SerializedName("shops")
    private List<AddressItem> shops;

    public final List<AddressItem> setIconSize() {
        return shops;
    }
}
