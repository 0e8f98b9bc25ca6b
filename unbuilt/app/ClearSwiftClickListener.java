package app;

import android.view.View;

/** The clear icon of the SWIFT code field of AddBeneficiaryActivity empties it. */
final class ClearSwiftClickListener implements View.OnClickListener {
    private final AddBeneficiaryActivity activity;

    ClearSwiftClickListener(AddBeneficiaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.clearSwiftField();
    }
}
