/*
 * Holds the parameters of a travel search as a plain object that Gson can turn into JSON. Each
 * field is written under the key in its @SerializedName, so several JSON keys differ from the
 * field names: form goes out as fromCity, bookType as rootType, and infant as the capitalised
 * InfantNumber.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlaceSearchRequestParams$1 {
    @SerializedName(value = "fromCity")
    @Expose
    public String form;
    @SerializedName(value = "toCity")
    @Expose
    public String to;
    @SerializedName(value = "rootType")
    @Expose
    public String bookType;
    @SerializedName(value = "tripType")
    @Expose
    public String tripType;
    @SerializedName(value = "departureDate")
    @Expose
    public String depDate;
    @SerializedName(value = "returnDate")
    @Expose
    public String returnDate;
    @SerializedName(value = "adultNumber")
    @Expose
    public int adult;
    @SerializedName(value = "childNumber")
    @Expose
    public int children;
    @SerializedName(value = "InfantNumber")
    @Expose
    public int infant;
    @SerializedName(value = "airlinesCode")
    @Expose
    public String airlines;
    @SerializedName(value = "class")
    @Expose
    public String fClass;
    @SerializedName(value = "timeSearch")
    @Expose
    public String timeSearch;

    /**
     * Assigns each argument to the field in the same position without checks, so null strings stay
     * null and negative passenger counts are kept as given; the date and time fields are plain
     * strings whose format is left to the caller.
     */
    public PlaceSearchRequestParams$1(String form, String to, String bookType, String tripType, String depDate, String returnDate, int adult, int children, int infant, String airlines, String fClass, String timeSearch) {
        this.form = form;
        this.to = to;
        this.bookType = bookType;
        this.tripType = tripType;
        this.depDate = depDate;
        this.returnDate = returnDate;
        this.adult = adult;
        this.children = children;
        this.infant = infant;
        this.airlines = airlines;
        this.fClass = fClass;
        this.timeSearch = timeSearch;
    }
}
