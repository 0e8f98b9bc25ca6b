package o;

import android.content.Context;

/** One analytics event of the taxi voucher screens (core.TrackingEvent), its parameters put by putParam. */
public final class AnalyticsEvent extends core.TrackingEvent {
    AnalyticsEvent(Context context, String name) {
        super(context, name);
    }

    public AnalyticsEvent putParam(String key, String value) {
        addParam(key, value);
        return this;
    }
}
