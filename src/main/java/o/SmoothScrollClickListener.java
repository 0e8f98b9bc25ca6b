/*
 * Forwards every click on its view to the handleClick method of the ClickTarget given at
 * construction, ignoring which view was clicked.
 */
package o;

import android.view.View;
import common.ClickTarget;

public final class SmoothScrollClickListener implements View.OnClickListener {
    private ClickTarget smoothScroll;

    public SmoothScrollClickListener(ClickTarget smoothScroll) {
        this.smoothScroll = smoothScroll;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.smoothScroll.handleClick();
    }
}
