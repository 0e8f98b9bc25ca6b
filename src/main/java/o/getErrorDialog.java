package o;

/**
 * What the ticket requests carry besides their own data (InsetDialogOnTouchListener fills each request's
 * base entity from it) and the last flight-search response (encoded keeps it). The SDK's version is a hidden
 * string: the first commit holds neither its text nor the table it is decoded from, so it is read through the
 * obfuscation runtime, which has no hidden decoder to give (its loader throws ClassNotFoundException).
 */
public final class getErrorDialog {
    /** The SDK's version. */
    public static String setObjects;
    /** The campaign and the source that the requests report. */
    public static String isCompatVectorFromResourcesEnabled;
    public static String getMaxElevation;
    /** The last flight-search response. */
    public static String getCertificatePinner;

    static {
        try {
            setObjects = (String) ReflectionCache.decode((char) 0, 0, 0);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private getErrorDialog() {
    }
}
