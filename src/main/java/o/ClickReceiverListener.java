/*
 * Forwards each view click to the stored ClickReceiver by calling its receiveClick, without using
 * the clicked view.
 */
package o;

import android.view.View;

public final class ClickReceiverListener implements View.OnClickListener {
    private ClickReceiver target;

    public ClickReceiverListener(ClickReceiver clickReceiver) {
        target = clickReceiver;
    }

    @Override
    public final void onClick(View view) {
        target.receiveClick();
    }
}
