/*
 * Gson model for theme settings, where each exposed field maps to the JSON key named in its
 * SerializedName. Colors stay as strings and gradients as string lists. The static lightStatusBar
 * is shared app-wide and skipped by Gson.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ThemeSettings {
    /** Set when the theme asks for dark status bar icons over a light status bar. */
    public static boolean lightStatusBar;
    @SerializedName(value = "gravity")
    @Expose
    public String gravity;
    @SerializedName(value = "modeDrak")
    @Expose
    public boolean modeDrak;
    @SerializedName(value = "textColor")
    @Expose
    public String textColor;
    @SerializedName(value = "textGroupColor")
    @Expose
    public String textGroupColor;
    @SerializedName(value = "gradientBarColor")
    @Expose
    public List<String> gradientBarColor = null;
    @SerializedName(value = "gradientGroupColor")
    @Expose
    public List<String> gradientGroupColor = null;
}
