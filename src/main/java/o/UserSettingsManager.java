package o;

/**
 * A route of a ride as the ride estimate (o.RideEstimate: car_direction, trip_direction) keeps it (written since the
 * first commit, which holds it under no name); o.isAutoTakeshot.createTranslationAppearAnimator() fills it from a
 * route found on the map: its start and end, its distance, its text, its duration in seconds, its name and mode.
 */
public class UserSettingsManager {
    public TypefaceCompatBaseImpl$StyleExtractor setMaxEms;
    public TypefaceCompatBaseImpl$StyleExtractor setObjects;
    public int isCompatVectorFromResourcesEnabled;
    public String createTranslationAppearAnimator;
    public long setIconSize;
    public String getCalendarDateSelectedColor;
    public String mode;
}
