/*
 * Forwards every click on its view to handleClick of the ClickHandler passed to the constructor.
 */
package o;

import android.view.View;
import core.ClickHandler;

public final class ChildClickListener implements View.OnClickListener {
    private ClickHandler target;

    public ChildClickListener(ClickHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        target.handleClick();
    }
}
