/*
 * Forwards each click on its view to the panel's onPanelClick, ignoring the clicked view itself.
 */
package app;

import android.view.View;

public final class PanelClickListener implements View.OnClickListener {
    private o.ClientPanel target;

    public PanelClickListener(o.ClientPanel panelController) {
        this.target = panelController;
    }

    @Override
    public final void onClick(View view) {
        this.target.onPanelClick();
    }
}
