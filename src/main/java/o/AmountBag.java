package o;

import java.util.HashMap;
import java.util.Map;

/** The session's key-value bag (getAmountBag()): values are put under a key and read back as text. */
public class AmountBag {
    private final Map<String, Object> values = new HashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public void putValue(String key, Object value) {
        values.put(key, value);
    }

    /** Drops the value under a key. */
    public void remove(String key) {
        values.remove(key);
    }

    /** The value under a key as text, or "" when none is there. */
    public String getValue(String key) {
        Object value = values.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public String get(String key) {
        return getValue(key);
    }

    public String lookup(String key) {
        return getValue(key);
    }

    public String findValue(String key) {
        return getValue(key);
    }

    public String createTranslationAppearAnimator(String key) {
        return getValue(key);
    }
}
