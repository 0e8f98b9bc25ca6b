package o;

import android.view.View;

/** BeneficiaryContactsActivity: the cancel button leaves the screen. */
final class writeBigDecimal implements View.OnClickListener {
    private final BeneficiaryContactsActivity activity;

    writeBigDecimal(BeneficiaryContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressedSafe();
    }
}
