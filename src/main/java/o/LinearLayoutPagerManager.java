/*
 * Gson model of company billing details (address, email, tax code and name), each read from the
 * JSON key of the same name.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class LinearLayoutPagerManager {
    @SerializedName(value = "companyAddress")
    public String companyAddress;
    @SerializedName(value = "email")
    public String email;
    @SerializedName(value = "taxCode")
    public String taxCode;
    @SerializedName(value = "companyName")
    public String companyName;
}
