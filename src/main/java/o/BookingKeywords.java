/*
 * A Gson model of booking lookup fields, each filled from the JSON key named in its annotation.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingKeywords {
    @SerializedName(value = "airline")
    @Expose
    public String airline;
    @SerializedName(value = "email")
    @Expose
    public String email;
    @SerializedName(value = "phone")
    @Expose
    public String phone;
    /**
     * The JSON key "bookcode" fills the pnr field.
     */
    @SerializedName(value = "bookcode")
    @Expose
    public String pnr;
}
