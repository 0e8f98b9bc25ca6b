package o;

import android.view.View;

public final class BackgroundClickListener implements View.OnClickListener {
    private ActionHost logEvents;

    public BackgroundClickListener(ActionHost host) {
        this.logEvents = host;
    }

    @Override
    public final void onClick(View view) {
        // Every click calls asyncBackground on the host; the view is ignored.
        this.logEvents.asyncBackground();
    }
}
