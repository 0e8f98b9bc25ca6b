/*
 * Routes a click on any view to the static AmountList.AmountItem.select for the item captured at
 * construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class AmountItemClickListener implements View.OnClickListener {
    private final AmountList.AmountItem item;

    public AmountItemClickListener(AmountList.AmountItem amountItem) {
        this.item = amountItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AmountList.AmountItem.select(this.item);
    }
}
