/*
 * Keeps one shared parameter Bundle that callers clear with reset and then fill by chaining put.
 * getInstance creates the singleton lazily, first touching FirebaseAnalytics with the app context
 * and ignoring any failure. Because reset clears the shared bundle, values from an earlier chain
 * are lost.
 */
package o;

import android.os.Bundle;

public final class AnalyticsParams {
    private static AnalyticsParams instance;
    public Bundle bundle;

    private static AnalyticsParams getInstance() {
        if (instance == null) {
            try {
                com.google.firebase.analytics.FirebaseAnalytics.getInstance(app.AppState.context);
            } catch (Exception e) {
            }
            instance = new AnalyticsParams();
        }

        return instance;
    }

    public static AnalyticsParams reset() {
        if (getInstance().bundle == null) {
            getInstance().bundle = new Bundle();
        }

        getInstance().bundle.clear();
        return getInstance();
    }

    public final AnalyticsParams put(String key, String value) {
        try {
            this.bundle.putString(key, value);
        } catch (Exception e) {
        }

        return this;
    }

}
