/*
 * Gson-mapped coordinate pair: the JSON keys lat and lng bind to these doubles, which stay 0.0
 * when a key is absent or when the no-argument constructor is used.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TypefaceCompatBaseImpl$StyleExtractor {
    @SerializedName(value = "lat")
    @Expose
    public double lat;
    @SerializedName(value = "lng")
    @Expose
    public double lng;

    public TypefaceCompatBaseImpl$StyleExtractor() {
    }

    public TypefaceCompatBaseImpl$StyleExtractor(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
