package core;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * One analytics event of the taxi screens (AppManager.createEvent): its parameters, logged on send.
 */
public class TrackingEvent {
    private final Context context;
    private final String name;
    private final Bundle params = new Bundle();

    public TrackingEvent(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public TrackingEvent addParam(String key, String value) {
        params.putString(key, value);
        return this;
    }

    public void send() {
        if (context != null) {
            FirebaseAnalytics.getInstance(context).logEvent(name, params);
        }
    }
}
