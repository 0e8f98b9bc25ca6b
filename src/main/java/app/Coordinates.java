/*
 * Holds a latitude and longitude pair that Gson reads and writes under the JSON keys lat and lng.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Coordinates {
    @Expose
    @SerializedName(value = "lat")
    private double lat;
    @Expose
    @SerializedName(value = "lng")
    private double lng;
}
