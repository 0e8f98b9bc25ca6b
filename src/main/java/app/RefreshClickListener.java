/*
 * Calls refresh on the DialogPanels.PanelHolder given at construction each time the view is
 * clicked.
 */
package app;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
    private DialogPanels.PanelHolder holder;

    public RefreshClickListener(DialogPanels.PanelHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        this.holder.refresh();
    }
}
