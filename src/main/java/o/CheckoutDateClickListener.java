package o;

import android.view.View;

/** The booking history filter's check-out row: picks the check-out date. */
final class CheckoutDateClickListener implements View.OnClickListener {
    private final dumpLoaders activity;

    CheckoutDateClickListener(dumpLoaders activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        dumpLoaders.showCheckoutPickerFor(activity);
    }
}
