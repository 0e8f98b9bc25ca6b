package taxi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Written (held under no name in the first commit): a point of a trip (its pick-up or its destination) as the
 * screens that pick one hand it back to the booking map, in JSON.
 */
public class RouteData {
    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("address")
    public String address;

    @Expose
    @SerializedName("lat")
    public double lat;

    @Expose
    @SerializedName("lng")
    public double lng;
}
