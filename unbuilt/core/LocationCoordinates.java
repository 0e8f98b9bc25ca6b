package core;

public class LocationCoordinates {
    @SerializedField(value = "lat")
    @IncludedField
    private double lat;

    @SerializedField(value = "lng")
    @IncludedField
    private double lng;
}
