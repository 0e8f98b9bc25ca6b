package app;

import android.view.View;

/** The clear icon of the second field of AddBeneficiaryActivity empties it. */
final class ClearInput2ClickListener implements View.OnClickListener {
    private final AddBeneficiaryActivity activity;

    ClearInput2ClickListener(AddBeneficiaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.clearAccountField();
    }
}
