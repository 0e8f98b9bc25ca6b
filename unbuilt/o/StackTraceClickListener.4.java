package o;

import android.view.View;

public final class StackTraceClickListener implements View.OnClickListener {
    private ActionHost logEvents;

    public StackTraceClickListener(ActionHost host) {
        this.logEvents = host;
    }

    @Override
    public final void onClick(View view) {
        // Every click calls printStackTrace on the host; the view is ignored.
        this.logEvents.printStackTrace();
    }
}
