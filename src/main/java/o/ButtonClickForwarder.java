/*
 * Turns a View click into a call to onButtonClick on the stored handler, ignoring which view was
 * clicked.
 */
package o;

import android.view.View;

public final class ButtonClickForwarder implements View.OnClickListener {
    private ButtonClickHandler target;

    public ButtonClickForwarder(ButtonClickHandler listener) {
        this.target = listener;
    }

    @Override
    public final void onClick(View view) {
        this.target.onButtonClick();
    }
}
