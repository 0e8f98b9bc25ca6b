package core;

import com.google.gson.annotations.SerializedName;

public class LocationCoordinates {
    @SerializedName(value = "lat")
    @IncludedField
    private double lat;

    @SerializedName(value = "lng")
    @IncludedField
    private double lng;
}
