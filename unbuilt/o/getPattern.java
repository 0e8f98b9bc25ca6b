package o;

public class getPattern extends revokeUriPermission {

	@RemoteModelSource(getCalendarDateSelectedColor = "keyword")
    public String getCalendarDateSelectedColor;

    @RemoteModelSource(getCalendarDateSelectedColor = "location")
    public KeyCycleOscillator$ScaleYset setIconSize;

    @RemoteModelSource(getCalendarDateSelectedColor = "distance")
    public long createTranslationAppearAnimator;

    @RemoteModelSource(getCalendarDateSelectedColor = "pageIndex")
    public int isCompatVectorFromResourcesEnabled;

    @RemoteModelSource(getCalendarDateSelectedColor = "pageSize")
    public int pageSize;

    @RemoteModelSource(getCalendarDateSelectedColor = "type")
    public int getCertificatePinner;

    @RemoteModelSource(getCalendarDateSelectedColor = "autoComplete")
    public boolean setObjects;

    @Override
    public final int setIconSize() {
        return getTypeTemplate.PLACES_AUTO_COMPLETE.getRequestId();
    }

}
