/*
 * Click listener that ignores the clicked view and calls performAction on the LoyaltyGiftHandler
 * given at construction.
 */
package o;

import android.view.View;

public final class LoyaltyGiftClickListener implements View.OnClickListener
{
    private LoyaltyGiftHandler scrollListener;

    public LoyaltyGiftClickListener(final LoyaltyGiftHandler scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public final void onClick(final View view) {
        this.scrollListener.performAction();
    }
}
