/*
 * Gson maps the short JSON keys e, s and k onto these fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

class ServiceKeys {
    @SerializedName(value = "e")
    String endpoint;
    @SerializedName(value = "s")
    private String secret;
    @SerializedName(value = "k")
    String key;
}
