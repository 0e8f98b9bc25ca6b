package app;

import android.view.View;

/** The clear icon of the fourth field of AddBeneficiaryActivity empties it. */
final class ClearInput4ClickListener implements View.OnClickListener {
    private final AddBeneficiaryActivity activity;

    ClearInput4ClickListener(AddBeneficiaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.clearFourthField();
    }
}
