/*
 * Forwards each click to the host screen's onBackClick, keeping the host it was built with for
 * every later click.
 */
package o;

import android.view.View;

public final class BackButtonListener implements View.OnClickListener {
    private BackNavigableScreen host;
    public BackButtonListener(BackNavigableScreen activity) {
        this.host = activity;
    }

    @Override
    public final void onClick(View view) {
        host.onBackClick();
    }
}
