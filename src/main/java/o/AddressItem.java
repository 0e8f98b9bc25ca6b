package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** A shop where a QR voucher can be used (search_shops), as AddressAdapter shows it. */
public final class AddressItem {
    @SerializedName("name")
    private String name;
    @SerializedName("address")
    private String address;
    @SerializedName("distance")
    private Double distance;
    @SerializedName("imageUrls")
    private List<String> imageUrls;

    public final String getName() {
        return name;
    }

    public final String getAddress() {
        return address;
    }

    public final Double getDistance() {
        return distance;
    }

    public final List<String> getImageUrls() {
        return imageUrls;
    }
}
