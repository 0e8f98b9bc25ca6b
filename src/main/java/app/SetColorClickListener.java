/*
 * Forwards each click on the view it is attached to to the ClickTarget given at construction,
 * ignoring which view was clicked.
 */
package app;

import common.ClickTarget;
import android.view.View;

public final class SetColorClickListener implements View.OnClickListener {

    private ClickTarget controller;

    public SetColorClickListener(ClickTarget controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        this.controller.handleClick();
    }
}
