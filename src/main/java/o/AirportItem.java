package o;

import com.google.gson.annotations.SerializedName;

/**
 * One place of the PLACES_AUTO_COMPLETE answer (o.AddressSearchManager), under the keys that the server's place
 * answers use (app.PlaceResponse): the place's name, its short and full address, ids and location.
 */
public class AirportItem {
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "address")
    public String address;
    @SerializedName(value = "fullAddress")
    public String fullAddress;
    @SerializedName(value = "placeId")
    public String placeId;
    @SerializedName(value = "location")
    public TypefaceCompatBaseImpl$StyleExtractor location;
    @SerializedName(value = "distance")
    public double distance;

    /** The place to show and hand on: named by its name, else its short address, at its full address. */
    public final makeActive toAddress() {
        makeActive place = new makeActive(name != null ? name : address, fullAddress,
                location != null ? location.lat : 0.0, location != null ? location.lng : 0.0);
        place.setId(id);
        place.setPlaceId(placeId);
        place.setDistance(distance);
        return place;
    }
}
