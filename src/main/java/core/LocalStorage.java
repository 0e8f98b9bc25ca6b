package core;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Keeps the taxi screens' CachedData as JSON in the app's preferences.
 */
public final class LocalStorage {
    private static final String PREFS = "taxi_cache";
    private static final String KEY = "cached_data";

    private final Context context;
    private final Gson gson = new Gson();
    private CachedData cache;

    public LocalStorage(Context context) {
        this.context = context;
    }

    public synchronized CachedData getCache() {
        if (cache == null) {
            String json = prefs() == null ? null : prefs().getString(KEY, null);
            cache = json == null ? null : gson.fromJson(json, CachedData.class);
            if (cache == null) {
                cache = new CachedData();
            }
            if (cache.note == null) {
                cache.note = new CachedNote();
            }
        }
        return cache;
    }

    public synchronized void saveCache(CachedData data) {
        cache = data;
        if (prefs() != null) {
            prefs().edit().putString(KEY, gson.toJson(data)).apply();
        }
    }

    private SharedPreferences prefs() {
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
