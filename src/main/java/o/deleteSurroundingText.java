package o;

/**
 * Written since the first commit, which holds it under no name: the text that the booking's trip tracker (o.enabled)
 * gives its analytics events for a trip's update time. The first commit does not tell the form, so it is the time
 * as it comes, in milliseconds.
 */
public final class deleteSurroundingText {
    private deleteSurroundingText() {
    }

    public static String createTranslationAppearAnimator(long time) {
        return String.valueOf(time);
    }
}
