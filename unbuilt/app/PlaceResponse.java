package app;

import java.util.List;

public class PlaceResponse
{
    @JsonKey(value = "address")
    public String address;
    @JsonKey(value = "dataFrom")
    public String dataFrom;
    @JsonKey(value = "distance")
    private double distance;
    @JsonKey(value = "fullAddress")
    private String fullAddress;
    @JsonKey(value = "id")
    private String id;
    @JsonKey(value = "location")
    private GeoLocation location;
    @JsonKey(value = "name")
    public String name;
    @JsonKey(value = "placeId")
    private String placeId;
    @JsonKey(value = "subPlaces")
    private List<PlaceResponse> subPlaces;
    @JsonKey(value = "type")
    private int type;
    
    public PlaceResponse() {
        this.type = -1;
    }
    
    public final Place toPlace() {
        final Place place = new Place(((this.name != null) ? this.name : this.address), this.fullAddress, (this.location != null) ? this.location.getLatitude() : 0.0, (this.location != null) ? this.location.getLongitude() : 0.0);
        place.setId(this.id);
        place.setPlaceId(this.placeId);
        place.setDistance(this.distance);
        place.setSubPlaces(this.subPlaces);
        return place;
    }
}
