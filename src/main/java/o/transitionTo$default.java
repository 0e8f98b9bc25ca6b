package o;

/**
 * One end of a suggested trip (o.color.openTripSuggestion), which KeyCycleOscillator$ProgressSet turns into a
 * place: its name, address, point and place id.
 */
public class transitionTo$default {
    public String getCalendarDateSelectedColor;
    public String isCompatVectorFromResourcesEnabled;
    public Point createTranslationAppearAnimator;
    public String setIconSize;

    /** The point of the place. */
    public static class Point {
        public double latitude;
        public double longitude;

        public final double createTranslationAppearAnimator() {
            return latitude;
        }

        public final double isCompatVectorFromResourcesEnabled() {
            return longitude;
        }
    }
}
