/*
 * Holds theme settings that Gson fills from JSON keys with the same names; @Expose keeps every
 * field in when exposure filtering is on. The implicit no-arg constructor lets buttonRadius keep
 * 20 when its key is absent.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ThemeConfig {
    @Expose
    @SerializedName(value = "gravityButton")
    public int gravityButton;

    /**
     * Colours are kept as plain strings, and no format is checked here.
     */
    @Expose
    @SerializedName(value = "primaryColor")
    public String primaryColor;

    @Expose
    @SerializedName(value = "secondColor")
    public String secondColor;

    @Expose
    @SerializedName(value = "threeColor")
    public String threeColor;

    @Expose
    @SerializedName(value = "htmlGuideEn")
    public String htmlGuideEn;

    @Expose
    @SerializedName(value = "htmlGuideVi")
    public String htmlGuideVi;

    @Expose
    @SerializedName(value = "bannerColor")
    public String bannerColor;

    @Expose
    @SerializedName(value = "buttonColor")
    public String buttonColor;

    @Expose
    @SerializedName(value = "buttonRadius")
    public double buttonRadius = 20;
}
