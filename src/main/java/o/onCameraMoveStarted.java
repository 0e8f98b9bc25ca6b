/*
 * Holds bank connection settings for Gson; each field is filled from the JSON key named in its
 * annotation, covering host, credentials, key material and three pinning values.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class onCameraMoveStarted {

	@SerializedName("bankCode")
	private String bankCode;

	@SerializedName("hostName")
	private String hostName;

	@SerializedName("urlRoot")
	private String urlRoot;

	@SerializedName("userName")
	private String userName;

	@SerializedName("password")
	private String password;

	@SerializedName("aesKey")
	private String aesKey;

	@SerializedName("macKey")
	private String macKey;

	@SerializedName("keyId")
	private String keyId;

	@SerializedName("pinning1")
	private String pinning1;

	@SerializedName("pinning2")
	private String pinning2;

	/**
	 * The JSON key pinning3 fills tertiaryPinning, whose name differs from the key.
	 */
	@SerializedName("pinning3")
	private String tertiaryPinning;
}
