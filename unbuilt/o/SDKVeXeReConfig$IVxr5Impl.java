package o;

public class SDKVeXeReConfig$IVxr5Impl
extends revokeUriPermission {
    @RemoteModelSource(getCalendarDateSelectedColor="linked")
    public Boolean createTranslationAppearAnimator;

    @Override
    public final int setIconSize() {
        return getTypeTemplate.CONFIG.getRequestId();
    }
}
