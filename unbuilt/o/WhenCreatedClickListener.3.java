package o;

import android.view.View;

public final class WhenCreatedClickListener implements View.OnClickListener {
    private pingInterval pingInterval;

    public WhenCreatedClickListener(pingInterval pingInterval) {
        this.pingInterval = pingInterval;
    }

    @Override
    public final void onClick(View view) {
        this.pingInterval.whenCreated();
    }
}
