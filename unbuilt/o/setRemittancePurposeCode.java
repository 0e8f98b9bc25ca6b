/*
 * Links an AppMeasurementSdk to a setOutAnimation listener built around this object. config is
 * assigned before the listener is created and registered, so anything the listener reads through
 * this is already set when events start arriving.
 */
package o;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class setRemittancePurposeCode {
    final getEncryptedToken.getCalendarDateSelectedColor config;
    private final AppMeasurementSdk measurementSdk;
    private final setOutAnimation eventListener;

    public setRemittancePurposeCode(AppMeasurementSdk appMeasurementSdk, getEncryptedToken.getCalendarDateSelectedColor getcalendardateselectedcolor) {
        this.config = getcalendardateselectedcolor;
        this.measurementSdk = appMeasurementSdk;
        this.eventListener = new setOutAnimation(this);
        this.measurementSdk.registerOnMeasurementEventListener(this.eventListener);
    }
}
