/*
 * A Gson model extending launchBackground whose "data" object carries a single field mapped from
 * the JSON key "serviceSessionId".
 */
package o;

import com.google.gson.annotations.SerializedName;

public class isWifiActiveScanForced extends launchBackground {

    public class createTranslationAppearAnimator {
        @SerializedName(value = "serviceSessionId")
        public String isCompatVectorFromResourcesEnabled;
    }

    @SerializedName(value = "data")
    public createTranslationAppearAnimator sessionData;
}
