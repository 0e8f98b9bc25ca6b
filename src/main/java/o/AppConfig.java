package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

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

    /** The logged-in customer's id: the CIF that a finished login keeps in SessionManager (null before). */
    public final String getLoginId() {
        return SessionManager.getInstance().getCif();
    }

    /** Whether one of the app's screens is started, so that a message reaches the customer in the app. */
    public static boolean isForeground() {
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
