package app;

import android.view.View;

/** The city line of the current address of CardDebitPrintingActivity opens its city list. */
final class CurrentCityClickListener implements View.OnClickListener {
    private CardDebitPrintingActivity activity;

    CurrentCityClickListener(CardDebitPrintingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.loadCachedCities();
    }
}
