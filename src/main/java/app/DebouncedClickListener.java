/*
 * Drops any click that comes within 600 ms of the previous one and forwards the rest to
 * onDebouncedClick.
 */
package app;

import android.os.SystemClock;
import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private long lastClickTime;

    public abstract void onDebouncedClick();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long uptimeMillis = SystemClock.uptimeMillis();
        long previousClickTime = this.lastClickTime;
        // The time is stored even for dropped clicks, so taps every 500 ms fire only the first
        // time; a first click normally fires because lastClickTime starts at 0.
        this.lastClickTime = uptimeMillis;
        if (uptimeMillis - previousClickTime <= 600) {
            return;
        }
        onDebouncedClick();
    }
}
