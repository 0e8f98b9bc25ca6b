/*
 * Each click is routed to TargetActions.handleClick with the item order stored at construction,
 * whichever view was clicked.
 */
package app;

import android.view.View;

public final class ItemOrderClickListener implements View.OnClickListener {
    private ItemOrder target;

    public ItemOrderClickListener(ItemOrder itemOrder) {
        this.target = itemOrder;
    }

    @Override
    public final void onClick(View view) {
        TargetActions.handleClick(this.target);
    }
}
