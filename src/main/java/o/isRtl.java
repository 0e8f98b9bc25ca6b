/*
 * Holds two Gson-mapped fields; setIconSize reports true only when inSeconds is positive and
 * humanReadable is non-empty.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class isRtl {
    @SerializedName(value = "inSeconds")
    @Expose
    public int inSeconds;
    @SerializedName(value = "humanReadable")
    @Expose
    private String humanReadable;

    public final boolean setIconSize()
    {
        return this.inSeconds > 0 && !android.text.TextUtils.isEmpty(this.humanReadable);
    }
}
