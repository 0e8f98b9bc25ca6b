package app;

import android.view.View;

/** The city line of the delivery address of CardDebitPrintingActivity opens its city list. */
final class CityClickListener implements View.OnClickListener {
    private CardDebitPrintingActivity activity;

    CityClickListener(CardDebitPrintingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.loadCities();
    }
}
