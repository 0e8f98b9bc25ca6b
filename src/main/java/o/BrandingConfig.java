package o;

/**
 * The splash screen's branding: the drawable that MainActivity shows as the logo. A resource id of 0 means
 * no custom logo is configured, and the layout's own image stays.
 */
public final class BrandingConfig {
    private static int logoRes;

    // Called before each read; the settings need no set-up beyond the class's own.
    public static void ensureInitialized() {
    }

    public static int getLogoRes() {
        return logoRes;
    }
}
