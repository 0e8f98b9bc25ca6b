/*
 * Forwards every click to the static DetailPanel.onDetailClicked, passing the panel given at
 * construction.
 */
package app;

import android.view.View;

public final class DetailClickListener implements View.OnClickListener {
    private DetailPanel panel;

    public DetailClickListener(DetailPanel panel) {
        this.panel = panel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DetailPanel.onDetailClicked(this.panel);
    }
}
