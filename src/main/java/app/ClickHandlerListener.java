/*
 * Turns each click on the attached view into one onClicked call on the held ClickCallback.
 */
package app;

import android.view.View;

public final class ClickHandlerListener implements View.OnClickListener {

    private ClickCallback target;

    public ClickHandlerListener(ClickCallback target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        target.onClicked();
    }

}
