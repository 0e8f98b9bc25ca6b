/*
 * Forwards every click on the attached view to the ClickHandler given at construction, by calling
 * its handleClick.
 */
package o;

import android.view.View;
import core.ClickHandler;

public final class ClickForwardingListener implements View.OnClickListener
{
    private ClickHandler scheduler;

    public ClickForwardingListener(ClickHandler handler) {
        this.scheduler = handler;
    }

    @Override
    final public void onClick(View view) {
        this.scheduler.handleClick();
    }
}
