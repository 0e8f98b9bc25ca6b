package o;

/**
 * The push notices' configuration, one per process: the bank's brand code (its BIN, which picks the
 * notices' icon and colour), the app's own notice icon, whether the launcher badge counts the notices
 * and the largest size of a notice's picture (0 leaves the notices' own default).
 */
public class AppConfig {
    private static AppConfig instance;
    private static int brandCode;
    private static int iconCode;
    private static int maxSize;
    private static boolean badgeEnabled;
    /** Whether the friends list loads the phone's contacts on opening; nothing here turns it off. */
    public static boolean contactSyncEnabled = true;

    protected AppConfig() {
    }

    public static synchronized AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    public static int getBrandCode() {
        return brandCode;
    }

    /** The drawable of the app's notice icon, 0 for the app's launcher icon. */
    public static int getIconCode() {
        return iconCode;
    }

    public static int getMaxSize() {
        return maxSize;
    }

    public static boolean isBadgeEnabled() {
        return badgeEnabled;
    }
}
