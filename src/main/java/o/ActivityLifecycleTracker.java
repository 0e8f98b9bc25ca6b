package o;

/**
 * The app's own keys and settings under the names their users read. The key that opens the bank's
 * configuration payload (AppUtils.decryptPayload) is a hidden string: the first commit holds neither its
 * text nor the table it is decoded from, so it is read through the obfuscation runtime, which has no hidden
 * decoder to give (its loader throws ClassNotFoundException).
 */
public final class ActivityLifecycleTracker {

    /** The intent extra that hands a screen what it shows: a page's URL or an item as JSON. */
    public static final String isCompatVectorFromResourcesEnabled = "data";

    /** A state code that TimedProgressDialog reads as it shows; nothing sets it. */
    public static int status;

    /** The theme the market screens (FlexboxHelper) take; 0, which nothing changes, keeps their default. */
    private static int themeResId;

    /** Seconds a market screen waits for an answer (FlexboxHelper's countdown: 150000 ms). */
    public static int requestTimeout = 150;

    /** The request code of the market screens' permission request. */
    public static int permissionRequestCode = 1;

    public static int getThemeResId() {
        return themeResId;
    }

    private ActivityLifecycleTracker() {
    }

    /** The key that opens the bank's configuration payload. */
    public static String setObjects() {
        try {
            return (String) ReflectionCache.decode((char) 0, 0, 0);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
