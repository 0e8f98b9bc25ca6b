package o;

/**
 * The ticket screens' shared bag (processPredictedResult.getAmountBag()) under the name the o
 * screens read it by through getSecureStorage(): values by key, read back as text or a flag.
 */
public class SecureStorage extends addExtraDataToAccessibilityNodeInfo {
    /** Whether the value under a key is "true". */
    public boolean getBoolean(String key) {
        return getCalendarDateSelectedColor(key);
    }

    /** Whether the feature that a key switches is on (its value is "true"). */
    public boolean isFeatureEnabled(String key) {
        return getBoolean(key);
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    /** The value under a key as text, or "" when none is there. */
    public String getString(String key) {
        return getValue(key);
    }

    /** A colour setting's text (such as "#RRGGBB") under a key, or "" when none is there. */
    public String getColor(String key) {
        return getValue(key);
    }
}
