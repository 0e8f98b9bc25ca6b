/*
 * Wraps a FirebaseAnalytics instance as a Callable; each call returns
 * FirebaseAnalytics.zza(analytics).zzF() as an untyped Object, and any exception propagates to the
 * caller.
 */
package o;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AnalyticsCallable implements Callable {
    private FirebaseAnalytics analytics;

    @Override
    public final Object call() throws Exception {
        return FirebaseAnalytics.zza(this.analytics).zzF();
    }

    public AnalyticsCallable(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }
}
