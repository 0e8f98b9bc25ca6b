/*
 * Forwards each click on a view to the ClickHandler given at construction by calling its
 * handleClick.
 */
package o;

import android.view.View;
import core.ClickHandler;

public final class ClickHostListener implements View.OnClickListener {
    private ClickHandler owner;

    public ClickHostListener(ClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        this.owner.handleClick();
    }
}
