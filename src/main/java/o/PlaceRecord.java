/*
 * Gson-mapped place record whose fields bind to the JSON keys named in each annotation;
 * toAddressRequest copies them into a Place, taking coordinates from the optional location.
 */
package o;

import app.Place;
import com.google.gson.annotations.SerializedName;

public class PlaceRecord extends common.BaseModel{
    @SerializedName(value = "id")
    public String id;

    /**
     * The JSON key name maps to recordName, which toAddressRequest passes to setName.
     */
    @SerializedName(value = "name")
    public String recordName;

    @SerializedName(value = "address")
    public String address;

    @SerializedName(value = "fullAddress")
    public String fullAddress;

    @SerializedName(value = "placeId")
    public String placeId;

    @SerializedName(value = "phoneNumber")
    public String phoneNumber;

    /**
     * Starts at -1, so a record built without a type value carries -1 into the Place.
     */
    @SerializedName(value = "type")
    public int type = -1;

    @SerializedName(value = "location")
    public app.ContactInfo.Coordinates location;

    @SerializedName(value = "createdAt")
    public long createdAt;

    @SerializedName(value = "count")
    public int count;

    public final Place toAddressRequest() {
        // A missing location gives coordinates 0,0 rather than failing; for example a record with
        // only an address yields lat 0 and lng 0.
        double lat = 0;
        double lng = 0;
        if (location != null) {
            lat = location.lat;
            lng = location.lng;
        }
        Place addressRequest = new Place(address, fullAddress, lat, lng);
        addressRequest.setName(recordName);
        addressRequest.setId(id);
        addressRequest.setPlaceId(placeId);
        addressRequest.setType(type);
        addressRequest.setCreatedAt(createdAt);
        addressRequest.setCount(count);
        return addressRequest;
    }
}
