package o;

import android.view.View;

/** The continue button of OverdraftLoanInitActivity: checks the input and sends the loan request. */
final class OverdraftLoanInitContinueClickListener implements View.OnClickListener {
    private final OverdraftLoanInitActivity activity;

    OverdraftLoanInitContinueClickListener(OverdraftLoanInitActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.submit();
    }
}
