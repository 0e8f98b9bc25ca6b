package o;

/**
 * Written since the first commit: the extras' keys of the SES map screen (ResponseDanhBaThuHuongEntity), the
 * latitude and the longitude of the point it shows, as the SES detail screen puts them into its intent.
 */
public final class onSecondaryPointerUp {
    static final String LATITUDE = "latitude";
    static final String LONGITUDE = "longitude";

    private onSecondaryPointerUp() {
    }

    /** The key of the point's latitude (a double). */
    public static String setIconSize() {
        return LATITUDE;
    }

    /** The key of the point's longitude (a double). */
    public static String createTranslationAppearAnimator() {
        return LONGITUDE;
    }
}
