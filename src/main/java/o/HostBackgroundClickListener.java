package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class HostBackgroundClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler logEvents;

    public HostBackgroundClickListener(AsyncBackgroundHandler host) {
        this.logEvents = host;
    }

    @Override
    public final void onClick(View view) {
        // Every click calls asyncBackground on the host; the view is ignored.
        this.logEvents.asyncBackground();
    }
}
