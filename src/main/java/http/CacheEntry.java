package http;

import o.PreferenceStore;

/**
 * A value to keep under a key in the app's preference store; save() writes it, replacing what the
 * key held.
 */
public final class CacheEntry {
    private final String key;
    private final String value;

    private CacheEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static CacheEntry create(String key, String value) {
        return new CacheEntry(key, value);
    }

    public void save() {
        PreferenceStore.getInstance().putString(key, value);
    }
}
