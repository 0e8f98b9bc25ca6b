package o;

/**
 * These fields are keyed by the names given in SerializedKey, not by the Java field names.
 */
public class CellIdentity {
    @SerializedKey(name = "bsic")
    private String bsic;
    @SerializedKey(name = "cid")
    private String cellId;
    @SerializedKey(name = "lac")
    private String locationAreaCode;
    @SerializedKey(name = "mc")
    private String mobileCountry;
    @SerializedKey(name = "mcc")
    private String mobileCountryCode;
    @SerializedKey(name = "mnn")
    private String mobileNetworkName;
}
