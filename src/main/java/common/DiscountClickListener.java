/*
 * Forwards every click on the view it is attached to to the DiscountHandler given at construction,
 * whatever view was clicked.
 */
package common;

import android.view.View;

public final class DiscountClickListener implements View.OnClickListener {

    private DiscountHandler discount;

    public DiscountClickListener(DiscountHandler discount) {
        this.discount = discount;
    }

    @Override
    public final void onClick(View view) {
        discount.handleClick();
    }
}
