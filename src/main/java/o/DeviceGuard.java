package o;

import android.app.KeyguardManager;
import android.content.Context;
import android.text.TextUtils;

import app.AppState;

/**
 * The soft OTP state of this device, one per process: the token, the user id, the seed, the key and
 * the key alias of the activated soft OTP, the push token it is bound to and the language of its
 * screens. refresh() re-reads whether the soft OTP is active from what it holds; reset() clears it.
 * app.DeviceGuard is this class in app.
 */
public class DeviceGuard {
    private static DeviceGuard instance;

    private static String token;
    private static String seed;
    private static String key;
    private static String alias;
    private static String languageLabel;
    private static boolean verified;

    private String userId;
    private String pushToken;

    protected DeviceGuard() {
    }

    public static synchronized DeviceGuard getInstance() {
        if (instance == null) {
            instance = new DeviceGuard();
        }
        return instance;
    }

    public static String getToken() {
        return token;
    }

    public static String getSeed() {
        return seed;
    }

    public static String getKey() {
        return key;
    }

    public static String getAlias() {
        return alias;
    }

    /** The language the soft OTP library shows its texts in. */
    public static String getLanguageLabel() {
        return languageLabel;
    }

    public final String getUserId() {
        return userId;
    }

    /** The push token the soft OTP is bound to; SessionManager.saveToken hands it in. */
    public final String getPushToken() {
        return pushToken;
    }

    public static void setPushToken(String token) {
        getInstance().pushToken = token;
    }

    /** Whether the device has a screen lock (PIN, pattern, password or biometrics). */
    public static boolean isDeviceSecure() {
        Context context = AppState.context;
        if (context == null) {
            return false;
        }
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isDeviceSecure();
    }

    /** Re-reads whether the soft OTP is active: it is once its token, seed and key are held. */
    public static synchronized void refresh() {
        verified = !TextUtils.isEmpty(token) && !TextUtils.isEmpty(seed) && !TextUtils.isEmpty(key);
    }

    /** Whether the soft OTP was active at the last refresh(). */
    public static boolean isVerified() {
        return verified;
    }

    public static boolean hasSoftOtp() {
        return isVerified();
    }

    /** Drops the soft OTP of this device (its token, user, seed, key and alias). */
    public static synchronized void reset() {
        token = null;
        seed = null;
        key = null;
        alias = null;
        verified = false;
        getInstance().userId = null;
    }
}
