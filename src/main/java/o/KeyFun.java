/*
 * Gson model mapping the JSON keys m, e, desc and code to string fields; only the first two are
 * public.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class KeyFun {
    @SerializedName(value = "m")
    public String mValue;
    @SerializedName(value = "e")
    public String eValue;
    @SerializedName(value = "desc")
    private String desc;
    @SerializedName(value = "code")
    private String code;
}
