package app;

/**
 * Latitude and longitude pair, mapped to the JSON keys "lat" and "lng".
 */
public class Coordinates {
    @JsonExpose
    @JsonName(name = "lat")
    private double lat;
    @JsonExpose
    @JsonName(name = "lng")
    private double lng;
}
