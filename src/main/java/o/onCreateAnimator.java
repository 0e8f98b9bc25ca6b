package o;

/**
 * The names of the taxi screens' tracking events, as they hand them to AppHelper.getParams and
 * getRequestParams. They are hidden strings: the first commit holds neither their text nor the table
 * they are decoded from, so they stay unset here.
 */
public final class onCreateAnimator {
    public static String Whitelist$TypedValue;
    public static String R;
    public static String airportTab;
    public static String asyncBackground;
    public static String createTranslationAppearAnimator;
    public static String extractInvoiceClicked;
    public static String findGroupInDependents;
    public static String getCalendarDateSelectedColor;
    public static String getEndX;
    public static String getEndY;
    public static String getIsReturn;
    public static String getMbCheckinId;
    public static String hideNow;
    public static String isLayoutRequested;
    public static String messageEvent;
    public static String printStackTrace;
    public static String ratingScreenShown;
    public static String ratingSubmitted;
    public static String setIdentityCards;
    public static String setMaxEms;
    public static String transformPivotX;
    public static String whenCreated;

    private onCreateAnimator() {
    }
}
