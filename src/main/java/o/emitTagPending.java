package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's shared preference store. createTranslationAppearAnimator(Context) binds it to the
 * application's default preferences; isCompatVectorFromResourcesEnabled() hands out the one instance.
 */
public final class emitTagPending {
    private static emitTagPending instance;
    private final SharedPreferences prefs;

    private emitTagPending(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public static synchronized void createTranslationAppearAnimator(Context context) {
        if (instance == null) {
            instance = new emitTagPending(context);
        }
    }

    public static synchronized emitTagPending isCompatVectorFromResourcesEnabled() {
        return instance;
    }

    /** Whether a value is stored under key. */
    public final boolean setObjects(String key) {
        return this.prefs.contains(key);
    }

    public final String setObjects(String key, String defaultValue) {
        return this.prefs.getString(key, defaultValue);
    }

    public final String getCalendarDateSelectedColor(String key) {
        return this.prefs.getString(key, "");
    }

    public final boolean isCompatVectorFromResourcesEnabled(String key) {
        return this.prefs.getBoolean(key, false);
    }

    public final void isCompatVectorFromResourcesEnabled(String key, boolean value) {
        this.prefs.edit().putBoolean(key, value).apply();
    }

    public final void isCompatVectorFromResourcesEnabled(String key, String value) {
        this.prefs.edit().putString(key, value).apply();
    }

    public final void setObjects(String key, long value) {
        this.prefs.edit().putLong(key, value).apply();
    }

    public final int setIconSize(String key) {
        return this.prefs.getInt(key, 0);
    }

    public final long setIconSize(String key, long defaultValue) {
        return this.prefs.getLong(key, defaultValue);
    }

    /** Removes the value stored under key. */
    public final void createTranslationAppearAnimator(String key) {
        this.prefs.edit().remove(key).apply();
    }
}
