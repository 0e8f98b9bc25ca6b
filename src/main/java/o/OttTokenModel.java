/*
 * Gson model mapping the JSON keys ottToken and phone onto public fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class OttTokenModel {
    @SerializedName(value = "ottToken")
    public String ottToken;
    @SerializedName(value = "phone")
    public String phone;
}
