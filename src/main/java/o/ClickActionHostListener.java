/*
 * Passes each click to the static ClickActionHost.handleClick, handing it the stored host rather
 * than the clicked view.
 */
package o;

import android.view.View;

public final class ClickActionHostListener implements View.OnClickListener {
    private ClickActionHost listener;

    public ClickActionHostListener(ClickActionHost clickActionHost) {
        this.listener = clickActionHost;
    }

    @Override
    public final void onClick(View view) {
        ClickActionHost.handleClick(this.listener);
    }
}
