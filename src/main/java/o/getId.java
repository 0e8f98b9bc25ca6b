package o;

/**
 * Written since the first commit: the store that ListPopupWindowCompat keeps its key's four parts in, over the app's
 * preferences (PreferenceStore). The first commit holds it under no name.
 */
public class getId {
    private final PreferenceStore preferences;

    public getId(PreferenceStore preferences) {
        this.preferences = preferences;
    }

    public boolean containsKey(String key) {
        return preferences.contains(key);
    }

    /** Keeps the value under the key. */
    public void createTranslationAppearAnimator(String key, String value) {
        preferences.putString(key, value);
    }

    public String getValue(String key) {
        return preferences.getString(key);
    }
}
