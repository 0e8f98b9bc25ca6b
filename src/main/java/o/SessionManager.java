package o;

import android.content.Context;
import android.provider.Settings;

import app.AppState;

/**
 * The customer's session of the SDK screens and of the push notices, one per process: the customer
 * (cif, phone), the language of the screens, the bank code and the device's id that their requests
 * carry, whether the screens may use the location, and the notices' badge count, the time of the last
 * notice and the interval a new one measures it against. The application context is
 * the one app.AppState holds; the push token goes to DeviceGuard, where the soft OTP reads it.
 */
public class SessionManager {
    private static SessionManager instance;
    private static int bankCode;
    private static long notifyInterval;

    private String cif;
    private String phone;
    private String language;
    public Boolean locationEnabled = Boolean.FALSE;
    public long lastNotifyTime;
    private int badgeCount;
    private UserSession session;

    protected SessionManager() {
    }

    public static synchronized SessionManager getInstance() {
        if (instance == null) {
            instance = new SessionManager();
        }
        return instance;
    }

    /** The one instance under the name the device-info requests call it by. */
    public static SessionManager setIconSize() {
        return getInstance();
    }

    public final String getCif() {
        return cif;
    }

    /** Keeps the customer's CIF, which a finished login hands in (ConfirmOtpActivity). */
    public final void setCif(String cif) {
        this.cif = cif;
    }


    /** The customer's phone number. */
    public final String getCertificatePinner() {
        return phone;
    }

    public final String getLanguage() {
        return language;
    }

    /** The application context. */
    public final Context isCompatVectorFromResourcesEnabled() {
        return AppState.context;
    }

    /** The device's id (Settings.Secure.ANDROID_ID), or null before the application has started. */
    public static String getImei() {
        Context context = AppState.context;
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static int getBankCode() {
        return bankCode;
    }

    /** The number of notices the launcher badge shows. */
    public final int badgeCount() {
        return badgeCount;
    }

    /** Counts one more notice on the launcher badge. */
    public final void addBadge() {
        badgeCount++;
    }

    /** The interval, in milliseconds, that a new notice measures the time since the last one against. */
    public static long notifyInterval() {
        return notifyInterval;
    }

    /** Keeps the device's push token. */
    public static void saveToken(String token) {
        DeviceGuard.setPushToken(token);
    }

    /** The notices' session: the application's context, which their settings are read in; null before it started. */
    public final UserSession getSession() {
        if (session == null && AppState.context != null) {
            session = new UserSession(AppState.context);
        }
        return session;
    }

    /** Drops the session after a new push token, so that the next notice takes it afresh. */
    public final void refresh() {
        session = null;
    }

    /** The session that the push notices run in: the context of their settings (PreferenceStore). */
    public static final class UserSession {
        private final Context cookie;

        UserSession(Context cookie) {
            this.cookie = cookie;
        }

        public Context getCookie() {
            return cookie;
        }
    }
}
