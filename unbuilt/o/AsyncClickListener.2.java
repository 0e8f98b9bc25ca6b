package o;

import android.view.View;

public final class AsyncClickListener implements View.OnClickListener {
    private AsyncActionHost excludeDates;

    public AsyncClickListener(AsyncActionHost host) {
        this.excludeDates = host;
    }

    @Override
    public final void onClick(View view) {
        // Every click calls asyncBackground on the host; the view is ignored.
        this.excludeDates.asyncBackground();
    }
}
