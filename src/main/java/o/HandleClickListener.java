/*
 * Adapts a ClickHandler to View.OnClickListener, so every click on a view using it calls
 * handleClick on the handler given at construction, whichever view fired.
 */
package o;

import android.view.View;

import core.ClickHandler;

public final class HandleClickListener implements View.OnClickListener {
    private ClickHandler clickHandler;

    public HandleClickListener(ClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public final void onClick(View view) {
        ClickHandler viewOutAnimation = clickHandler;
        viewOutAnimation.handleClick();
    }
}
