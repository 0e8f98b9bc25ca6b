package o;

import com.google.gson.annotations.SerializedName;

/**
 * A saved place of the customer as the MY_PLACES answer lists it (o.SearchHistoryParser), in the form that the
 * place update (o.UpdateMyPlaceRequest) sends (written since the first commit, which holds it under no name): its
 * type (0 home, 1 office, 2 another place) and the place, isCompatVectorFromResourcesEnabled().
 */
public class getPolylines {
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "address")
    public String address;
    @SerializedName(value = "placeId")
    public String placeId;
    @SerializedName(value = "location")
    public TypefaceCompatBaseImpl$StyleExtractor location;
    @SerializedName(value = "count")
    public int count;
    @SerializedName(value = "type")
    public int Whitelist$TypedValue;

    public final makeActive isCompatVectorFromResourcesEnabled() {
        makeActive place = location == null ? new makeActive(name, Whitelist$TypedValue)
                : new makeActive(name, address, location.lat, location.lng);
        place.setId(id);
        place.setPlaceId(placeId);
        place.setType(Whitelist$TypedValue);
        place.setCount(count);
        return place;
    }
}
