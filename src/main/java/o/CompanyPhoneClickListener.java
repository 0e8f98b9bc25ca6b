package o;

import android.view.View;

/**
 * Written since the first commit: the trip detail dialog's company phone number once the trip is bound
 * (TripDetailDialog.bindTripInfo): calls the company, whichever view was clicked.
 */
final class CompanyPhoneClickListener implements View.OnClickListener {
    private final TripDetailDialog dialog;

    CompanyPhoneClickListener(TripDetailDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.refreshPrice();
    }
}
