/*
 * Gson data holder for a cell's identity, with each private string field bound by SerializedName
 * to a short JSON key, so renaming a field leaves the wire format unchanged.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class CellIdentity {
    @SerializedName(value = "bsic")
    private String bsic;
    @SerializedName(value = "cid")
    private String cellId;
    @SerializedName(value = "lac")
    private String locationAreaCode;
    @SerializedName(value = "mc")
    private String mobileCountry;
    @SerializedName(value = "mcc")
    private String mobileCountryCode;
    @SerializedName(value = "mnn")
    private String mobileNetworkName;
}
