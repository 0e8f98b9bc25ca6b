package o;

public class isWifiActiveScanForced extends launchBackground {

    public class createTranslationAppearAnimator {
        @RemoteModelSource(getCalendarDateSelectedColor = "serviceSessionId")
        public String isCompatVectorFromResourcesEnabled;
    }

    @RemoteModelSource(getCalendarDateSelectedColor = "data")
    public createTranslationAppearAnimator sessionData;
}
