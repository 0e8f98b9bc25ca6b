/*
 * Gson model for a bank connection's settings: host and URL root, user name and password, key id,
 * AES and MAC keys, bank code and name, and a license id. Field names do not match their JSON
 * keys, so mapping rests only on @SerializedName. There is no @Expose, so a Gson set to include
 * only exposed fields skips all of them.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class swipeIfNecessary {
    @SerializedName(value = "aesKey")
    public String getCalendarDateSelectedColor;
    @SerializedName(value = "bankCode")
    public String createTranslationAppearAnimator;
    @SerializedName(value = "bankName")
    public String setIconSize;
    @SerializedName(value = "hostName")
    public String setObjects;
    @SerializedName(value = "keyId")
    public String isCompatVectorFromResourcesEnabled;
    @SerializedName(value = "licenseId")
    public String licenseId;
    @SerializedName(value = "macKey")
    public String setMaxEms;
    @SerializedName(value = "password")
    public String ModelResource;
    @SerializedName(value = "urlRoot")
    public String Whitelist$TypedValue;
    @SerializedName(value = "userName")
    public String getCertificatePinner;
}
