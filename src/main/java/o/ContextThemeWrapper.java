/*
 * Gson response model whose data field maps to the inner Data object, which carries the dtUpdate
 * string and a list of FollowShare entries.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ContextThemeWrapper extends BaseResponse {

    @SerializedName(value = "data")
    public Data createTranslationAppearAnimator;

    public class Data {

        @SerializedName(value = "dtUpdate")
        @Expose
        public String dtUpdate;

        @SerializedName(value = "lstFollowShare")
        @Expose
        public List<FollowShare> lstFollowShare;

    }
}
