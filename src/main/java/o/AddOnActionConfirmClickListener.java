package o;

import android.view.View;

/**
 * Forwards every click to the action's confirm handler, ignoring the view.
 */
public final class AddOnActionConfirmClickListener implements View.OnClickListener {
    private ConfirmAddOnAction action;

    public AddOnActionConfirmClickListener(ConfirmAddOnAction action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.onConfirmClick();
    }
}
