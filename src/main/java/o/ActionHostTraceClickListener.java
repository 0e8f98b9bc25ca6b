package o;

import android.view.View;

public final class ActionHostTraceClickListener implements View.OnClickListener {
    private ClickReceiver logEvents;

    public ActionHostTraceClickListener(ClickReceiver host) {
        this.logEvents = host;
    }

    @Override
    public final void onClick(View view) {
        // Every click calls printStackTrace on the host; the view is ignored.
        this.logEvents.printStackTrace();
    }
}
