package o;

import com.google.gson.annotations.SerializedName;

public class SDKVeXeReConfig$IVxr5Impl
extends revokeUriPermission {
    @SerializedName(value="linked")
    public Boolean createTranslationAppearAnimator;

    @Override
    public final int setIconSize() {
        return getTypeTemplate.CONFIG.getRequestId();
    }
}
