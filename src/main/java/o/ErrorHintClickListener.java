/*
 * Forwards any click on the view it is attached to to the controller's onErrorHintClick, ignoring
 * which view was clicked.
 */
package o;

import android.view.View;

public final class ErrorHintClickListener implements View.OnClickListener {
    private ErrorHintController target;

    public ErrorHintClickListener(ErrorHintController target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.onErrorHintClick();
    }
}
