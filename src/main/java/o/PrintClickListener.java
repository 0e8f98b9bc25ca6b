/*
 * Passes each click on to the host's onSecondaryAction; the clicked view is never used.
 */
package o;

import android.view.View;

public final class PrintClickListener implements View.OnClickListener {
    private ClickActionHost host;

    public PrintClickListener(ClickActionHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        host.onSecondaryAction();
    }
}
