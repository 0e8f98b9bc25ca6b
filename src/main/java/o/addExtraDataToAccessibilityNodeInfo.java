package o;

/**
 * The bag that the screens' getAmountBag() gives under this name: the same key-value AmountBag, with the names its
 * callers use for putting a value and reading one back as a number or a flag.
 */
public class addExtraDataToAccessibilityNodeInfo extends AmountBag {
    /** Puts a value under a key. */
    public void setIconSize(String key, String value) {
        put(key, value);
    }

    /** The value under a key as a number, or -1 when none is there or it is not a number. */
    public int isCompatVectorFromResourcesEnabled(String key) {
        try {
            return Integer.parseInt(getValue(key).trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Whether the value under a key is "true". */
    public boolean getCalendarDateSelectedColor(String key) {
        return Boolean.parseBoolean(getValue(key).trim());
    }

    /** The value under a key as text, or "" when none is there. */
    public String getString(String key) {
        return getValue(key);
    }

    /** A colour setting's text under a key (getString) under the name the tab views read it by. */
    public String colorValue(String key) {
        return getValue(key);
    }

    /** Whether the value under a key is "true". */
    public boolean getBoolean(String key) {
        return getCalendarDateSelectedColor(key);
    }
}
