/*
 * Holds a left and right string pair plus a colour resource id, with Gson reading and writing each
 * field under its own name.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.EVRINEX.R;

public class DoNotInline {
    @SerializedName(value = "left")
    @Expose
    public String left;
    @SerializedName(value = "right")
    @Expose
    public String right;
    @SerializedName(value = "rightColor")
    @Expose
    public int rightColor;

    public DoNotInline(String str, String str2) {
        this.left = str;
        this.right = str2;
        // Every instance starts with market_black, and the field stays public so callers can
        // change it afterwards.
        this.rightColor = R.color.market_black;
    }
}
