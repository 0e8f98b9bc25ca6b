/*
 * A stateless singleton LiveData Observer that casts each emitted value to getAndroidAdvertiserId
 * and then calls QrvHomeActivity.noOp, leaving the value unused.
 */
package o;

import androidx.lifecycle.Observer;

public final class isWithinDeltaOfScreen implements Observer {
    public static final isWithinDeltaOfScreen getCalendarDateSelectedColor = new isWithinDeltaOfScreen();

    private isWithinDeltaOfScreen() {
    }

    @Override
    public final void onChanged(Object obj) {
        // A value of any other non-null type throws ClassCastException here, before noOp runs.
        getAndroidAdvertiserId getandroidadvertiserid = (getAndroidAdvertiserId) obj;
        QrvHomeActivity.noOp();
    }
}
