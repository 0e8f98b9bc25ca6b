package o;

public class BrowserActionsFallbackMenuDialog extends revokeUriPermission {
    @RemoteModelSource(getCalendarDateSelectedColor = "location")
    public KeyCycleOscillator$ScaleYset createTranslationAppearAnimator;
    @RemoteModelSource(getCalendarDateSelectedColor = "type")
    public int isCompatVectorFromResourcesEnabled;
    @RemoteModelSource(getCalendarDateSelectedColor = "distance")
    public long setIconSize;

    @Override
    public final int setIconSize() {
        return getTypeTemplate.RECOMMENED_PLACES.getRequestId();
    }
}
