/*
 * Category record read from JSON or built in code, with Vietnamese and English names, icon
 * references and a list of gg_cat strings; getLocalizedName picks one of the two names from the
 * configured app language.
 */
package o;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.R;
import com.fenvatia.common.VNPConstants;
import com.fenvatia.config.SEGDefaultConfig;

import java.util.ArrayList;

public class CategoryItem {
    @SerializedName(value = "id")
    private String id;
    @SerializedName(value = "code")
    public String code;
    @SerializedName(value = "name_vi")
    public String nameVi;
    @SerializedName(value = "name_en")
    public String nameEn;
    @SerializedName(value = "iconOther")
    public int iconOther;
    @SerializedName(value = "icon_detail")
    public String iconDetail;
    @SerializedName(value = "icon_more")
    public String iconMore;
    @SerializedName(value = "icon")
    public String icon;
    @SerializedName(value = "gg_cat")
    private ArrayList<String> ggCat;

    public CategoryItem(String id, String code, String nameVi, String nameEn, int iconOther, String iconDetail, String iconMore) {
        this.id = id;
        this.code = code;
        this.nameVi = nameVi;
        this.nameEn = nameEn;
        // Ignores the iconOther argument and stores a fixed drawable resource instead.
        this.iconOther = R.drawable.ic_seg_60_3cham;
        this.iconDetail = iconDetail;
        this.iconMore = iconMore;
        this.ggCat = null;
    }

    public CategoryItem(String code, String nameVi, String nameEn) {
        // -1 marks that no drawable is set; id, the icon strings and ggCat stay null with this
        // constructor.
        this.iconOther = -1;
        this.code = code;
        this.nameVi = nameVi;
        this.nameEn = nameEn;
    }

    public final String getLocalizedName() {
        // Only an exact match with the VN language value gives the Vietnamese name; every other
        // language falls back to the English one.
        if (SEGDefaultConfig.getConfig().getLanguage().equals(VNPConstants.LANGUAGE.VN.getValue())) {
            return this.nameVi;
        }
        return this.nameEn;
    }
}
