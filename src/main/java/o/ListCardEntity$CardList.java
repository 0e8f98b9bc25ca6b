/*
 * Gson model holding the text for a link popup and a flag saying whether to show it.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class ListCardEntity$CardList {
    @SerializedName(value = "linkPopupContent")
    public String linkPopupContent;
    @SerializedName(value = "showLinkPopup")
    public boolean showLinkPopup;
}
