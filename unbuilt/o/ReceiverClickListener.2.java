package o;

import android.view.View;

public final class ReceiverClickListener implements View.OnClickListener {

    public ReceiverClickListener(ClickReceiver receiver) {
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
