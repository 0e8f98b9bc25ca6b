package app;

import android.view.View;

/** The clear icon of the beneficiary address of AddBeneficiaryActivity empties it and resets its count. */
final class ClearAddClickListener implements View.OnClickListener {
    private final AddBeneficiaryActivity activity;

    ClearAddClickListener(AddBeneficiaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.updateAddressCount();
    }
}
