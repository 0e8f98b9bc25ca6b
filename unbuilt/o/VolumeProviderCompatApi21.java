package o;

public class VolumeProviderCompatApi21 {
    @RemoteModelSource(getCalendarDateSelectedColor = "content")
    public String createTranslationAppearAnimator;
    @RemoteModelSource(getCalendarDateSelectedColor = "type")
    public String setIconSize;
}
