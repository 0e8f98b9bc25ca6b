package o;

public class PlaceData {

    @JsonField(name = "id")
    public String id;

    @JsonField(name = "active")
    public boolean active;

    @JsonField(name = "dataFrom")
    public String dataFrom;

    @JsonField(name = "name")
    public String name;

    @JsonField(name = "permanentlyClosed")
    public boolean permanentlyClosed;

    @JsonField(name = "formattedAddress")
    public String formattedAddress;

    @JsonField(name = "vicinity")
    public String vicinity;

    @JsonField(name = "location")
    public double[] location;

    @JsonField(name = "placeId")
    public String placeId;

    @JsonField(name = "rating")
    public int rating;

    @JsonField(name = "scope")
    public int scope;
}
