package o;

public class startService extends revokeUriPermission {
    @RemoteModelSource(getCalendarDateSelectedColor = "origin")
    public TypefaceCompatBaseImpl$StyleExtractor createTranslationAppearAnimator;
    @RemoteModelSource(getCalendarDateSelectedColor = "destination")
    public TypefaceCompatBaseImpl$StyleExtractor isCompatVectorFromResourcesEnabled;
    @RemoteModelSource(getCalendarDateSelectedColor = "vehicleType")
    public int vehicleType;
    @RemoteModelSource(getCalendarDateSelectedColor = "originAddress")
    public String originAddress;
    @RemoteModelSource(getCalendarDateSelectedColor = "destinationAddress")
    public String getCalendarDateSelectedColor;
    @RemoteModelSource(getCalendarDateSelectedColor = "onlyFree")
    public boolean setObjects = false;
    @RemoteModelSource(getCalendarDateSelectedColor = "multiProvider")
    public boolean setIconSize = true;

    @Override
    public final int setIconSize() {
        return getTypeTemplate.TAXI_DIRECTION.getRequestId();
    }
}
