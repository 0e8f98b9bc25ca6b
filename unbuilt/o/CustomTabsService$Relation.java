package o;

import java.util.List;

public class CustomTabsService$Relation
    extends BaseRemoteModel
{
    @RemoteModelSource(value="address")
    public String address;
    @RemoteModelSource(value="createdAt")
    public long createdAt;
    @RemoteModelSource(value="fullAddress")
    public String fullAddress;
    @RemoteModelSource(value="location")
    public List<Double> location;
    @RemoteModelSource(value="name")
    public String name;
    @RemoteModelSource(value="phoneNumber")
    public String phoneNumber;
    @RemoteModelSource(value="placeId")
    public String placeId;
    @RemoteModelSource(value="count")
    public int count;
    @RemoteModelSource(value="id")
    public String id;
    @RemoteModelSource(value="type")
    public int type = -1;
    
    public CustomTabsService$Relation() {}
    
    // Builds a Place from this model; missing coordinates default to 0.
    public final Place toPlace()
    {
        double d1;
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
        Place place = new Place(address, fullAddress, d1, d2);
        place.setName(name);
        place.setId(id);
        place.setPlaceId(placeId);
        place.setType(type);
        place.setCreatedAt(createdAt);
        place.setCount(count);
        return place;
    }
}
