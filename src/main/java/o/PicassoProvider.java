/*
 * Lazily builds one Picasso with an OkHttp downloader over the app cache directory, a
 * 2,048,000-byte LRU memory cache and a shared load listener, registers it as the global
 * singleton, and returns Picasso.with(context).
 */
package o;

import android.content.Context;
import android.graphics.Color;

import com.squareup.picasso.LruCache;

public final class PicassoProvider {
    private static com.squareup.picasso.Picasso instance;
    private static int[] emptyArray = {};
    private static int counter = 1;
    private static int tempIndex = 0;

    public static com.squareup.picasso.Picasso get(Context context) {
        // counter and tempIndex are rewritten modulo 128, which keeps both in 0..127; the returned
        // instance does not depend on them.
        tempIndex = (counter + 5) % 128;
        if (instance == null) {
            instance = new com.squareup.picasso.Picasso.Builder(context).downloader(new OkHttpDownloader(context.getCacheDir())).memoryCache(new LruCache(2048000)).listener(ImageLoadListener.INSTANCE).build();
            // Picasso refuses a second singleton with an exception, which is ignored here so the
            // already installed instance stays in use.
            try {
                com.squareup.picasso.Picasso.setSingletonInstance(instance);
            } catch (Exception unused) {
            }
        }
        // Returns the global singleton, which may be the one just built or one installed earlier.
        com.squareup.picasso.Picasso picasso = com.squareup.picasso.Picasso.with(context);
        counter = (tempIndex + 71) % 128;
        return picasso;
    }

    static void touchColor() {
        int sum = tempIndex + 3;
        counter = sum % 128;
        // The parity of tempIndex + 3 picks the branch; both branches discard the result of
        // Color.green.
        if (sum % 2 != 0) {
            try {
                Color.green(0);
            } catch (Exception e) {
                throw e;
            }
        } else {
            Color.green(0);
        }
    }
}
