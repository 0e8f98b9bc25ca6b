/*
 * Starts a service while holding a shared, reference-counted wake lock, and lets the service
 * release one hold later using the same intent. A boolean extra on the intent marks that it holds
 * the lock. One static monitor guards both methods and the lazily created lock.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.stats.WakeLock;

import java.util.concurrent.TimeUnit;

public final class WakefulServiceStarter {
    private static final long wakeLockTimeoutMillis = TimeUnit.MINUTES.toMillis(1L);
    private static final Object lock = new Object();
    /**
     * Created on the first start and kept for the life of the process.
     */
    private static WakeLock wakeLock;

    static void releaseWakefulIntent(final Intent intent) {
        synchronized (WakefulServiceStarter.lock) {
            if (WakefulServiceStarter.wakeLock != null && isWakefulIntent(intent)) {
                // Clearing the flag before releasing means a second call with the same intent
                // releases nothing.
                intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
                WakefulServiceStarter.wakeLock.release();
            }
        }
    }

    private static boolean isWakefulIntent(final Intent intent) {
        return intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
    }

    public static ComponentName startWakefulService(final Context context, final Intent intent) {
        synchronized (WakefulServiceStarter.lock) {
            if (WakefulServiceStarter.wakeLock == null) {
                WakefulServiceStarter.wakeLock = new WakeLock(context, 1, "wake:com.google.firebase.iid.WakeLockHolder");
                WakefulServiceStarter.wakeLock.setReferenceCounted(true);
            }
            final boolean wakefulIntent = isWakefulIntent(intent);
            // The flag is set before the start call so the started service receives it.
            intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
            final ComponentName service = context.startService(intent);
            // If no service was found, no lock is taken.
            if (service == null) {
                return null;
            }
            // an intent that was already wakeful holds the lock from before
            if (!wakefulIntent) {
                // Each new wakeful intent adds one hold of up to one minute. Reference counting
                // pairs each hold with one release.
                WakefulServiceStarter.wakeLock.acquire(WakefulServiceStarter.wakeLockTimeoutMillis);
            }
            return service;
        }
    }
}
