package o;

import android.view.View;

public final class ReceiverTraceClickListener implements View.OnClickListener {

    public ReceiverTraceClickListener(ClickReceiver receiver) {
        target = receiver;
    }
    private ClickReceiver target;


    /**
     * Every click calls printStackTrace on the receiver; the view is ignored.
     */
    @Override public final void onClick(final View v) {
        target.printStackTrace();
    }
}
