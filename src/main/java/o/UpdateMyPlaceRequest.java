/*
 * Gson request body for updating a saved place, carrying its address, name, phone, location and
 * type fields. nameValue is sent under the JSON key name.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class UpdateMyPlaceRequest extends RequestIdProvider {
    @SerializedName(value = "address")
    String address;
    @SerializedName(value = "actionType")
    int actionType;
    @SerializedName(value = "fullAddress")
    String fullAddress;
    @SerializedName(value = "placeId")
    String placeId;
    @SerializedName(value = "name")
    String nameValue;
    @SerializedName(value = "phoneNumber")
    String phoneNumber;
    @SerializedName(value = "type")
    int type;
    @SerializedName(value = "id")
    String id;
    @SerializedName(value = "location")
    TypefaceCompatBaseImpl$StyleExtractor location;
    @SerializedName(value = "count")
    private int count;

    @Override
    public final int getRequestId() {
        return getTypeTemplate.UPDATE_MY_PLACE.getRequestId();
    }
}
