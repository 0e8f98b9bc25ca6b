/*
 * Gson-mapped place record: each field is filled from the JSON key named in its annotation, and a
 * key missing from the JSON leaves its field null.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class PlaceFields {
    @SerializedName(value = "address")
    public String address;
    @SerializedName(value = "fullAddress")
    public String fullAddress;
    @SerializedName(value = "location")
    public TypefaceCompatBaseImpl$StyleExtractor location;
    @SerializedName(value = "placeId")
    public String placeId;
}
