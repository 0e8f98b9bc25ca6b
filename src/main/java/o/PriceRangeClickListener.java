/*
 * Click listener that runs the wrapped PriceRangeAction's execute on each tap, whatever view was
 * clicked.
 */
package o;

import android.view.View;

public final class PriceRangeClickListener implements View.OnClickListener {
    private PriceRangeAction priceRangeAction;

    public PriceRangeClickListener(PriceRangeAction action) {
        priceRangeAction = action;
    }

    @Override
    public void onClick(View v) {
        priceRangeAction.execute();
    }
}
