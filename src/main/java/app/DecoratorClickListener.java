/*
 * Click listener that ignores which view was clicked and calls handleClick on the ClickTarget it
 * was built with, so one target can serve several views.
 */
package app;

import common.ClickTarget;
import android.view.View;

public final class DecoratorClickListener implements View.OnClickListener {
    private ClickTarget decorator;

    public DecoratorClickListener(ClickTarget decorator) {
        this.decorator = decorator;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.decorator.handleClick();
    }
}
