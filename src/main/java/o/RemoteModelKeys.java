/*
 * Gson maps the JSON keys "e", "k" and "s" onto these three public strings, and keys absent from
 * the JSON leave their field null.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class RemoteModelKeys {
    @SerializedName(value = "e")
    public String keyE;
    @SerializedName(value = "k")
    public String keyK;
    @SerializedName(value = "s")
    public String keyS;
}
