package o;

/** The helpers of o.ViewUtils under the name this package calls them by. */
public class ThemeUtils extends o.ViewUtils {
    private ThemeUtils() {
    }

    /** A button in the theme's primary colour (ThemeHelper.applyButtonStyle). */
    public static void applyButtonStyle(android.view.View button, android.content.Context context) {
        ThemeHelper.applyButtonStyle(button, context);
    }

    /** The text size of a small label (AddressLabelView's label paint): the app's smallest text size, min_size. */
    public static float getLabelTextSize(android.content.Context context) {
        return context.getResources().getDimension(com.EVRINEX.R.dimen.min_size);
    }
}
