package app;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import o.TypefaceCompatBaseImpl$StyleExtractor;

public class SubPlace
{
    @SerializedName(value = "address")
    public String address;
    @SerializedName(value = "dataFrom")
    public String dataFrom;
    @SerializedName(value = "distance")
    private double distance;
    @SerializedName(value = "fullAddress")
    private String fullAddress;
    @SerializedName(value = "id")
    private String id;
    @SerializedName(value = "location")
    private TypefaceCompatBaseImpl$StyleExtractor location;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "placeId")
    private String placeId;
    @SerializedName(value = "subPlaces")
    private List<SubPlace> subPlaces;
    @SerializedName(value = "type")
    private int type;
    
    public SubPlace() {
        this.type = -1;
    }
    
    public final Place toPlace() {
        final Place place = new Place(((this.name != null) ? this.name : this.address), this.fullAddress, (this.location != null) ? this.location.lat : 0.0, (this.location != null) ? this.location.lng : 0.0);
        place.setId(this.id);
        place.setPlaceId(this.placeId);
        place.setDistance(this.distance);
        place.setSubPlaces(this.subPlaces);
        return place;
    }
}
