/*
 * Click listener that runs checkProductAvailability on the held ServiceIdValidator for any clicked
 * view.
 */
package o;

import android.view.View;

public final class ProductAvailabilityClickListener implements View.OnClickListener {
    private ServiceIdValidator validator;

    public ProductAvailabilityClickListener(ServiceIdValidator serviceInfoValidator) {
        this.validator = serviceInfoValidator;
    }

    @Override
    public final void onClick(final View view) {
        validator.checkProductAvailability();
    }
}
