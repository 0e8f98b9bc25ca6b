package o;

public class UpdateMyPlaceRequest extends BaseRequest {
    @JsonKey(name = "address")
    private String address;
    @JsonKey(name = "actionType")
    private int actionType;
    @JsonKey(name = "fullAddress")
    private String fullAddress;
    @JsonKey(name = "placeId")
    private String placeId;
    /**
     * Sent as "name"; only the Java field is called nameValue.
     */
    @JsonKey(name = "name")
    private String nameValue;
    @JsonKey(name = "phoneNumber")
    private String phoneNumber;
    @JsonKey(name = "type")
    private int type;
    @JsonKey(name = "id")
    private String id;
    @JsonKey(name = "location")
    private GeoLocation location;
    @JsonKey(name = "count")
    private int count;

    @Override
    public final int getRequestId() {
        // The id comes from the UPDATE_MY_PLACE entry, tying this body to that request type.
        return RequestType.UPDATE_MY_PLACE.getRequestId();
    }
}
