/*
 * Plain record for one place that Gson fills by mapping each public field to the JSON key named in
 * its SerializedName annotation.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class PlaceData {

    /**
     * Keys absent from the JSON leave fields at Java defaults: strings and the array stay null,
     * booleans false and ints zero.
     */
    @SerializedName(value = "id")
    public String id;

    @SerializedName(value = "active")
    public boolean active;

    @SerializedName(value = "dataFrom")
    public String dataFrom;

    @SerializedName(value = "name")
    public String name;

    @SerializedName(value = "permanentlyClosed")
    public boolean permanentlyClosed;

    @SerializedName(value = "formattedAddress")
    public String formattedAddress;

    @SerializedName(value = "vicinity")
    public String vicinity;

    /**
     * location is taken as a plain JSON number array, and its length and element order are not
     * checked here.
     */
    @SerializedName(value = "location")
    public double[] location;

    @SerializedName(value = "placeId")
    public String placeId;

    @SerializedName(value = "rating")
    public int rating;

    @SerializedName(value = "scope")
    public int scope;
}
