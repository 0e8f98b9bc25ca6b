/*
 * Calls printStackTrace on the ClickReceiver given at construction each time the listened view is
 * clicked.
 */
package o;

import android.view.View;

public final class TraceClickListener implements View.OnClickListener {
    private ClickReceiver target;

    public TraceClickListener(ClickReceiver target) {
        this.target = target;
    }
    @Override
    public final void onClick(View view) {
        this.target.printStackTrace();
    }
}
