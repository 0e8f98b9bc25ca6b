package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class RouteFareConfig {
    @SerializedName(value = "origin")
    public List<String> origins;

    @SerializedName(value = "destinations")
    public List<List<String>> destinations;

    @SerializedName(value = "basePrice")
    public int basePrice;

    @SerializedName(value = "discountPrice")
    public int discountPrice;

    @SerializedName(value = "seatType")
    public int seatType;

    @SerializedName(value = "distanceInMeters")
    public int distanceInMeters;

    @SerializedName(value = "voucherFormatted")
    public getModelDirUnsafe voucher;

    @SerializedName(value = "isApplied")
    public boolean isApplied = false;
}
