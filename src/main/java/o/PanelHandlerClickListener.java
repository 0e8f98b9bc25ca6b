package o;

import android.view.View;

/**
 * Forwards every click to the handler; the clicked view is ignored.
 */
public final class PanelHandlerClickListener implements View.OnClickListener {
    private PanelHandler handler;

    public PanelHandlerClickListener(PanelHandler handler) {
        this.handler = handler;
    }

    public final void onClick(View view) {
        this.handler.onPanelClicked();
    }
}
