/*
 * Click listener that forwards every click to TransferScreen.handleRefresh for the screen given at
 * construction, ignoring the view.
 */
package o;

import android.view.View;

final class ClickRefreshListener implements View.OnClickListener {
    private TransferScreen subTitle;

    ClickRefreshListener(TransferScreen screen) {
        this.subTitle = screen;
    }

    @Override
    public final void onClick(View view) {
        TransferScreen.handleRefresh(this.subTitle);
    }
}
