/*
 * Lazily builds one process-wide NetworkFetcher and its NetworkCache with double-checked locking
 * on volatile fields; cached files live in lottie_network_cache under the application's cache
 * directory.
 */
package o;

import android.content.Context;

import java.io.File;

public final class NetworkCacheHolder {
    public static int counter = 0;
    private static volatile NetworkCache cacheInstance = null;
    private static volatile NetworkFetcher instance = null;

    public static NetworkFetcher getInstance(Context context) {
        if (instance == null) {
            synchronized (NetworkFetcher.class) {
                // Rechecking inside the lock stops two threads that both saw null from each
                // building a fetcher.
                if (instance == null) {
                    instance = new NetworkFetcher(getNetworkCache(context), new DefaultConnectionFactory());
                }
            }
        }
        return instance;
    }

    private static NetworkCache getNetworkCache(final Context context) {
        // The application context is kept so the cache never retains the caller's short-lived
        // context, such as an Activity.
        final Context applicationContext = context.getApplicationContext();
        if (cacheInstance == null) {
            synchronized (NetworkCache.class) {
                if (cacheInstance == null) {
                    cacheInstance = new NetworkCache(new CacheDirProvider() {
                        @Override
                        public final File getCacheDirectory() {
                            return new File(applicationContext.getCacheDir(), "lottie_network_cache");
                        }
                    });
                }
            }
        }
        return cacheInstance;
    }
}
