package o;

import android.view.View;

/**
 * Forwards every click to the screen's handleClick and ignores which view was clicked.
 */
public final class AllowBuyPriorityClickListener implements View.OnClickListener {
    private AllowBuyPriorityScreen allowBuyPriority;

    public AllowBuyPriorityClickListener(AllowBuyPriorityScreen allowBuyPriority) {
        this.allowBuyPriority = allowBuyPriority;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.allowBuyPriority.handleClick();
    }
}
