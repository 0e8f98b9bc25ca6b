package o;

import android.view.View;

/** The continue button of PayOffChildDepositActivity: checks the input and settles the deposit. */
final class PayOffChildDepositContinueClickListener implements View.OnClickListener {
    private final PayOffChildDepositActivity activity;

    PayOffChildDepositContinueClickListener(PayOffChildDepositActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onContinue();
    }
}
