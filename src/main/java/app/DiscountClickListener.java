/*
 * Click listener that forwards every click on its view to the DiscountPanel's onDiscountClicked
 * handler.
 */
package app;

import android.view.View;

public final class DiscountClickListener implements View.OnClickListener {
    private DiscountPanel discountType;

    public DiscountClickListener(DiscountPanel discountType) {
        this.discountType = discountType;
    }

    @Override
    public final void onClick(View v) {
        discountType.onDiscountClicked();
    }
}
