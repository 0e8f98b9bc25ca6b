/*
 * Gson-mapped model of a saved place, whose fields take the JSON keys named in their annotations,
 * turned into a makeActive place object. setObjects only delegates to toPlace, which reads the
 * first two location entries as the two coordinates and copies the remaining fields onto the new
 * place.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class CustomTabsService$Relation
    extends common.BaseModel
{
    @SerializedName(value="address")
    public String address;
    @SerializedName(value="createdAt")
    public long createdAt;
    @SerializedName(value="fullAddress")
    public String fullAddress;
    @SerializedName(value="location")
    public List<Double> location;
    @SerializedName(value="name")
    public String name;
    @SerializedName(value="phoneNumber")
    public String phoneNumber;
    @SerializedName(value="placeId")
    public String placeId;
    @SerializedName(value="count")
    public int count;
    @SerializedName(value="id")
    public String id;
    /**
     * Stays -1 when the JSON has no type key, because Gson runs the no-arg constructor and keeps
     * this initializer.
     */
    @SerializedName(value="type")
    public int type = -1;
    
    public CustomTabsService$Relation() {}

    /** This saved place as a place of the taxi screens (o.makeActive), under the name o.enabled calls toPlace by. */
    public final makeActive setObjects() {
        return toPlace();
    }
    
    // Builds a Place from this model; missing coordinates default to 0.
    public final makeActive toPlace()
    {
        double d1;
        // location must be non-null with at least two entries, or get throws; only a null element
        // falls back to 0.0.
        if (location.get(0) != null)
        {
            d1 = location.get(0).doubleValue();
        }
        else
        {
            d1 = 0.0D;
        }
        double d2;
        if (location.get(1) != null)
        {
            d2 = location.get(1).doubleValue();
        }
        else
        {
            d2 = 0.0D;
        }
        // Coordinates go in list order, so location [12.5, null] gives d1 = 12.5 and d2 = 0.0.
        makeActive place = new makeActive(address, fullAddress, d1, d2);
        place.setName(name);
        place.setId(id);
        place.setPlaceId(placeId);
        place.setType(type);
        place.setCreatedAt(createdAt);
        place.setCount(count);
        return place;
    }
}
