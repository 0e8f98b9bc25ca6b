package o;

/**
 * Fields are named unlike their keys: oldVersion, lastAdvId, phone and currVersion. The token
 * field has no accessor here.
 */
class SuggestPackageForHotelDataEntity$SuggestTourShortEntity
{
    @RemoteModelSource(getCalendarDateSelectedColor = "oldVersion")
    String createTranslationAppearAnimator;
    @RemoteModelSource(getCalendarDateSelectedColor = "token")
    private String token;
    @RemoteModelSource(getCalendarDateSelectedColor = "lastAdvId")
    String getCalendarDateSelectedColor;
    @RemoteModelSource(getCalendarDateSelectedColor = "phone")
    String setIconSize;
    @RemoteModelSource(getCalendarDateSelectedColor = "currVersion")
    String isCompatVectorFromResourcesEnabled;
}
