/*
 * Forwards every click on the view to the static ClickHost.handleClick, passing the ClickHost
 * given at construction.
 */
package o;

import android.view.View;

public final class AutoSizeClickListener implements View.OnClickListener {
    private ClickHost target;

    public AutoSizeClickListener(ClickHost target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickHost.handleClick(this.target);
    }
}
