package o;

import android.view.View;

/**
 * Forwards every click to the handler; the clicked view is ignored.
 */
public final class MenuHandlerClickListener implements View.OnClickListener {
    private MenuHandler handler;

    public MenuHandlerClickListener(MenuHandler handler) {
        this.handler = handler;
    }

    public final void onClick(View view) {
        this.handler.onMenuClicked();
    }
}
