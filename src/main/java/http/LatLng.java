/*
 * Mutable latitude and longitude pair that Gson maps to the JSON keys "latitude" and "longitude".
 */
package http;

import com.google.gson.annotations.SerializedName;


public class LatLng {
    @SerializedName(value = "latitude")
    public double latitude;
    @SerializedName(value = "longitude")
    public double longitude;

    /**
     * Stores both values as given, without checking their ranges.
     */
    public LatLng(double latitude, double longitude){
        this.latitude =latitude;
        this.longitude = longitude;
    }
}
