package o;

import com.google.gson.annotations.SerializedName;

public class UpdateMyPlaceRequest extends RequestIdProvider {
    @SerializedName(value = "address")
    private String address;
    @SerializedName(value = "actionType")
    private int actionType;
    @SerializedName(value = "fullAddress")
    private String fullAddress;
    @SerializedName(value = "placeId")
    private String placeId;
    /**
     * Sent as "name"; only the Java field is called nameValue.
     */
    @SerializedName(value = "name")
    private String nameValue;
    @SerializedName(value = "phoneNumber")
    private String phoneNumber;
    @SerializedName(value = "type")
    private int type;
    @SerializedName(value = "id")
    private String id;
    @SerializedName(value = "location")
    private TypefaceCompatBaseImpl$StyleExtractor location;
    @SerializedName(value = "count")
    private int count;

    @Override
    public final int getRequestId() {
        // The id comes from the UPDATE_MY_PLACE entry, tying this body to that request type.
        return getTypeTemplate.UPDATE_MY_PLACE.getRequestId();
    }
}
