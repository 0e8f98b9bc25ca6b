package app;

import android.view.View;

public final class PanelClickListener implements View.OnClickListener {
    private PanelController target;

    public PanelClickListener(PanelController panelController) {
        this.target = panelController;
    }

    @Override
    public final void onClick(View view) {
        // Every click is forwarded; the clicked view is ignored.
        this.target.onPanelClick();
    }
}
