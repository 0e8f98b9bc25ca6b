package app;

import android.view.View;

/** The clear icon of the third field of AddBeneficiaryActivity empties it. */
final class ClearInput3ClickListener implements View.OnClickListener {
    private final AddBeneficiaryActivity activity;

    ClearInput3ClickListener(AddBeneficiaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.clearAddressField();
    }
}
