/*
 * Turns a click on a view into a price selection for the position fixed at construction.
 */
package o;

import android.view.View;

public final class PriceClickListener implements View.OnClickListener {

    private PriceSelector priceSelector;
    /**
     * Set once per instance, so each clickable view needs its own listener.
     */
    private int position;

    public PriceClickListener(PriceSelector priceSelector, int position) {
        this.priceSelector = priceSelector;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        priceSelector.selectPrice(position);
    }
}
