package app;

import android.view.View;

/** The clear icon of the bank name field of AddBeneficiaryActivity empties it. */
final class ClearBankClickListener implements View.OnClickListener {
    private final AddBeneficiaryActivity activity;

    ClearBankClickListener(AddBeneficiaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.clearBankField();
    }
}
