package o;

import android.text.TextUtils;

public class AddressInfo {
    @JsonName(value = "address")
    @JsonExposed
    public String address;
    @JsonName(value = "destinationSpecialName")
    @JsonExposed
    private String destinationSpecialName;
    @JsonName(value = "fullAddress")
    @JsonExposed
    public String fullAddress;
    @JsonName(value = "location")
    @JsonExposed
    public LocationPoint location;
    @JsonName(value = "placeId")
    @JsonExposed
    public String placeId;
    @JsonName(value = "price")
    @JsonExposed
    private int price;

    public final String displayAddress() {
        if (!TextUtils.isEmpty(this.destinationSpecialName)) {
            return this.destinationSpecialName;
        } else {
            return TextChecks.isMissing(this.address) ? this.fullAddress : this.address;
        }
    }
}
