/*
 * Plain data holder for a bank-related request. Each public String field maps through
 * @SerializedName to a JSON key of the same name. Fields left unset stay null, and Gson omits null
 * fields by default when it serializes.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class KeyValueTypeEntity$builder {
    @SerializedName(value = "bankCode")
    public String bankCode;
    @SerializedName(value = "bankName")
    public String bankName;
    @SerializedName(value = "bankUserName")
    public String bankUserName;
    @SerializedName(value = "bankPhone")
    public String bankPhone;
    @SerializedName(value = "rawData")
    public String rawData;
    @SerializedName(value = "requestDate")
    public String requestDate;
    @SerializedName(value = "osType")
    public String osType;
    @SerializedName(value = "version")
    public String version;
    @SerializedName(value = "token")
    public String token;
}
