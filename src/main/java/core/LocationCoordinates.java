/*
 * Gson model for a lat/lng pair. @Expose keeps both fields when Gson is set to include only
 * annotated fields.
 */
package core;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LocationCoordinates {
    @SerializedName(value = "lat")
    @Expose
    private double lat;

    @SerializedName(value = "lng")
    @Expose
    private double lng;
}
