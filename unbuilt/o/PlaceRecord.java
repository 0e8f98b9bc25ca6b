package o;

/**
 * Remote place record; each annotation names the source key that fills its field.
 */
public class PlaceRecord extends BaseRemoteModel{
    @o.RemoteModelSource(value = "id")
    public String id;

    @o.RemoteModelSource(value = "name")
    public String recordName;

    @o.RemoteModelSource(value = "address")
    public String address;

    @o.RemoteModelSource(value = "fullAddress")
    public String fullAddress;

    @o.RemoteModelSource(value = "placeId")
    public String placeId;

    @o.RemoteModelSource(value = "phoneNumber")
    public String phoneNumber;

    /**
     * Starts at -1 rather than 0, so an unfilled type stays -1.
     */
    @o.RemoteModelSource(value = "type")
    public int type = -1;

    @o.RemoteModelSource(value = "location")
    public LocationPoint location;

    @o.RemoteModelSource(value = "createdAt")
    public long createdAt;

    @o.RemoteModelSource(value = "count")
    public int count;

    public final AddressRequest toAddressRequest() {
        // A null location gives 0, 0 coordinates instead of failing.
        double lat = 0;
        double lng = 0;
        if (location != null) {
            lat = location.lat;
            lng = location.lng;
        }
        // The remaining fields are copied across unchanged after construction.
        AddressRequest addressRequest = new AddressRequest(address, fullAddress, lat, lng);
        addressRequest.setName(recordName);
        addressRequest.setId(id);
        addressRequest.setPlaceId(placeId);
        addressRequest.setType(type);
        addressRequest.setCreatedAt(createdAt);
        addressRequest.setCount(count);
        return addressRequest;
    }
}
