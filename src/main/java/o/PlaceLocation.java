/*
 * Gson-mapped location record whose fields start as empty strings and a LatLng at 0,0, so a JSON
 * object lacking a key keeps that default instead of null.
 */
package o;

import com.google.gson.annotations.SerializedName;
import com.google.android.gms.maps.model.LatLng;

public class PlaceLocation {
    @SerializedName(value = "administrativeArea")
    public String administrativeArea = "";
    @SerializedName(value = "country")
    public String country = "";
    @SerializedName(value = "location")
    public LatLng location = new LatLng(0.0d, 0.0d);
    @SerializedName(value = "locality")
    public String locality = "";
    @SerializedName(value = "subAdministrativeArea")
    public String subAdministrativeArea = "";
}
