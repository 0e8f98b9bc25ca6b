/*
 * Starts one rates download for ConstraintAnchor. run resets the activity's rates list to an empty
 * list, builds an OkHttp client, gets the request URL from a reflected static method and enqueues
 * a GET whose result RatesCallback handles on OkHttp's own thread.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

final class RatesFetchThread extends Thread {
    final ConstraintAnchor activity;

    RatesFetchThread(ConstraintAnchor constraintAnchor) {
        this.activity = constraintAnchor;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        try {
            // The list must exist before the request is enqueued, because RatesCallback appends to
            // it.
            ConstraintAnchor.setRates(this.activity, new ArrayList());
            // 30 s to connect, 90 s each to read and write; the cache may be null, which leaves
            // the client without one.
            OkHttpClient client = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(90, TimeUnit.SECONDS).writeTimeout(90, TimeUnit.SECONDS).cache(ConstraintAnchor.cacheOf()).retryOnConnectionFailure(true).build();
            Request.Builder builder = new Request.Builder();
            String url;
            try {
                // The URL method takes no arguments, is looked up once and is cached under a fixed
                // key.
                Object method = ReflectionCache.asyncBackground.get(-1044506787);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Drawable.resolveOpacity(0, 0),
                            3 - TextUtils.lastIndexOf("", '0', 0, 0),
                            -1 - android.os.Process.getGidForName(""))).getMethod("resume");
                    ReflectionCache.asyncBackground.put(-1044506787, method);
                }
                url = (String) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // enqueue returns at once, so this thread ends soon after; the response arrives later
            // on OkHttp's dispatcher thread.
            client.newCall(builder.url(url).get().build()).enqueue(new RatesCallback(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
