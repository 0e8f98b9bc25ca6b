package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import android.text.TextUtils;

public class AddressPlaceInfo {
    @SerializedName(value = "address")
    @Expose
    public String address;
    @SerializedName(value = "destinationSpecialName")
    @Expose
    private String destinationSpecialName;
    @SerializedName(value = "fullAddress")
    @Expose
    public String fullAddress;
    @SerializedName(value = "location")
    @Expose
    public app.ContactInfo.Coordinates location;
    @SerializedName(value = "placeId")
    @Expose
    public String placeId;
    @SerializedName(value = "price")
    @Expose
    private int price;

    public final String displayAddress() {
        if (!TextUtils.isEmpty(this.destinationSpecialName)) {
            return this.destinationSpecialName;
        } else {
            return app.TextChecks.isEmpty(this.address) ? this.fullAddress : this.address;
        }
    }
}
