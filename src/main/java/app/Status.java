package app;

import o.PreferenceStore;

/** The app's stored flags (in o.PreferenceStore): whether a one-time step, such as asking for a permission, has happened. */
final class Status {
    boolean isFlagSet(String key) {
        return PreferenceStore.getInstance().getBoolean(key);
    }
}
