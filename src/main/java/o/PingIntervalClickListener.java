package o;

import android.view.View;
import common.WhenCreatedHandler;

public final class PingIntervalClickListener implements View.OnClickListener {
    private WhenCreatedHandler pingInterval;

    public PingIntervalClickListener(WhenCreatedHandler pingInterval) {
        this.pingInterval = pingInterval;
    }

    @Override
    public final void onClick(View view) {
        this.pingInterval.whenCreated();
    }
}
