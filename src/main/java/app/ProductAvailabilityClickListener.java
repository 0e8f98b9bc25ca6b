/*
 * Click listener that forwards each click to the ProductAvailabilityPanel's onAvailabilityClicked,
 * whichever view triggered it.
 */
package app;

import android.view.View;

public final class ProductAvailabilityClickListener implements View.OnClickListener {
    private ProductAvailabilityPanel target;

    public ProductAvailabilityClickListener(ProductAvailabilityPanel target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        target.onAvailabilityClicked();
    }
}
