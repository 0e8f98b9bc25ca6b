/*
 * Gson-mapped request: the JSON key "linked" fills a nullable Boolean, and the request id is
 * always CONFIG's.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class SDKVeXeReConfig$IVxr5Impl
extends RequestIdProvider {
    @SerializedName(value="linked")
    public Boolean createTranslationAppearAnimator;

    @Override
    public final int getRequestId() {
        return getTypeTemplate.CONFIG.getRequestId();
    }
}
