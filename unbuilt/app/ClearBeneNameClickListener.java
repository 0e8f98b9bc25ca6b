package app;

import android.view.View;

/** The clear icon of the beneficiary name of AddBeneficiaryActivity empties it and resets its count. */
final class ClearBeneNameClickListener implements View.OnClickListener {
    private final AddBeneficiaryActivity activity;

    ClearBeneNameClickListener(AddBeneficiaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.updateMaxInputText();
    }
}
