package app;

import com.google.gson.annotations.SerializedName;

/**
 * A place that the hotel search offers (a hotel, province, city or area; o.IntBuffer.SearchPlace.data), held under
 * no name in the first commit: its id, region code and names, as HotelSearchResultActivity reads them.
 */
public class PlaceInfo {
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "region_code")
    public String regionCode;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "name_vi")
    public String nameVi;
}
