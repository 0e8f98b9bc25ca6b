package app;

import android.view.View;

/** The district line of the current address of CardDebitPrintingActivity opens the districts of its city. */
final class CurrentDistrictClickListener implements View.OnClickListener {
    private CardDebitPrintingActivity activity;

    CurrentDistrictClickListener(CardDebitPrintingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.validateDistrict();
    }
}
