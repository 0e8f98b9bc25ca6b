package o;

import android.view.View;

/**
 * Forwards every click to the handler; the clicked view is ignored.
 */
public final class ButtonHandlerClickListener implements View.OnClickListener {
    private ButtonHandler handler;

    public ButtonHandlerClickListener(ButtonHandler handler) {
        this.handler = handler;
    }

    public final void onClick(View view) {
        this.handler.onButtonClicked();
    }
}
