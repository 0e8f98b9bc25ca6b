package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class AsyncActionHostClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler excludeDates;

    public AsyncActionHostClickListener(AsyncBackgroundHandler host) {
        this.excludeDates = host;
    }

    @Override
    public final void onClick(View view) {
        // Every click calls asyncBackground on the host; the view is ignored.
        this.excludeDates.asyncBackground();
    }
}
