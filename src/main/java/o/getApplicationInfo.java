/*
 * Holds five String fields that Gson maps to JSON keys of the same names, each marked Expose so it
 * stays included when exposure filtering is enabled.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class getApplicationInfo {
    @SerializedName(value = "colorType")
    @Expose
    public String colorType;

    @SerializedName(value = "duNumber")
    @Expose
    public String duNumber;

    @SerializedName(value = "priceName")
    @Expose
    private String priceName;

    @SerializedName(value = "quantity")
    @Expose
    public String quantity;

    /**
     * Starts as an empty string rather than null, so it keeps that value when the JSON has no
     * price key.
     */
    @SerializedName(value = "price")
    @Expose
    public String price = "";
}
