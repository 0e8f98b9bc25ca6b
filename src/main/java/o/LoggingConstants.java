package o;

import android.view.View;

/** BeneficiaryContactsActivity: the continue button hands the checked contacts back. */
final class LoggingConstants implements View.OnClickListener {
    private final BeneficiaryContactsActivity activity;

    LoggingConstants(BeneficiaryContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onDone();
    }
}
