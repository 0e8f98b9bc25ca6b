/*
 * Forwards each click on the view it is attached to, whatever that view is, to the handleClick
 * method of the ClickTarget it was built with.
 */
package o;

import common.ClickTarget;

import android.view.View;

public final class AllowBuyPriorityClickListener implements View.OnClickListener {
    private ClickTarget allowBuyPriority;

    public AllowBuyPriorityClickListener(ClickTarget allowBuyPriority) {
        this.allowBuyPriority = allowBuyPriority;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.allowBuyPriority.handleClick();
    }
}
