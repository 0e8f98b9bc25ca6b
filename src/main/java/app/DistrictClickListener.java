package app;

import android.view.View;

/** The district line of the delivery address of CardDebitPrintingActivity opens the districts of its city. */
final class DistrictClickListener implements View.OnClickListener {
    private CardDebitPrintingActivity activity;

    DistrictClickListener(CardDebitPrintingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.validateCity();
    }
}
