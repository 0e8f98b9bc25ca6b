package o;

import android.view.View;

/**
 * Forwards every click to the handler; the clicked view is ignored.
 */
public final class WhenCreatedClickListener implements View.OnClickListener {
    private PanelHandler handler;

    public WhenCreatedClickListener(PanelHandler handler) {
        this.handler = handler;
    }

    public final void onClick(View view) {
        this.handler.onPanelClicked();
    }
}
