/*
 * Gson-mapped pair of strings: the JSON key "content" fills createTranslationAppearAnimator and
 * "type" fills setIconSize.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class VolumeProviderCompatApi21 {
    @SerializedName(value = "content")
    public String createTranslationAppearAnimator;
    @SerializedName(value = "type")
    public String setIconSize;
}
