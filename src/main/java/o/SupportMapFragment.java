/*
 * Gson data holder whose fields map onto the JSON keys named by @SerializedName, covering
 * connection settings, credentials, key material and pinning values. Gson fills private and
 * package-private fields alike by reflection.
 */
package o;

import com.google.gson.annotations.SerializedName;

class SupportMapFragment {

    /**
     * The private fields have no accessors here, so only reflection such as Gson's reads or sets
     * them.
     */
    @SerializedName(value = "keyId")
    private String keyId;

    @SerializedName(value = "password")
    String password;

    @SerializedName(value = "urlRoot")
    String urlRoot;

    @SerializedName(value = "aesKey")
    String aesKey;

    @SerializedName(value = "macKey")
    String macKey;

    @SerializedName(value = "userName")
    String userName;

    @SerializedName(value = "hostName")
    String hostName;

    @SerializedName(value = "pinning1")
    private String pinning1;

    @SerializedName(value = "pinning2")
    private String pinning2;

    @SerializedName(value = "pinning3")
    private String pinning3;

    @SerializedName(value = "bankCode")
    private String bankCode;
}
