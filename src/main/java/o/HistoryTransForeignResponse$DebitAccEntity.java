/*
 * A Gson data holder whose fields are filled from the JSON keys of the same names. Any key missing
 * from the input leaves its field null, or 0 for bankCode.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class HistoryTransForeignResponse$DebitAccEntity {
    @SerializedName(value = "urlRoot")
    public String urlRoot;
    @SerializedName(value = "aesKey")
    public String aesKey;
    @SerializedName(value = "bankCode")
    public int bankCode;
    @SerializedName(value = "userName")
    public String userName;
    @SerializedName(value = "macKey")
    public String macKey;
    @SerializedName(value = "pinning1")
    public String pinning1;
    @SerializedName(value = "pinning2")
    public String pinning2;
    @SerializedName(value = "pinning3")
    public String pinning3;
    @SerializedName(value = "hostName")
    public String hostName;
    @SerializedName(value = "keyId")
    public String keyId;
    @SerializedName(value = "password")
    public String password;
}
