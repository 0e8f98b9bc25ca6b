package o;

import android.view.View;

/** Opens the loan purpose choice of the loan by deposit screen. */
final class LoanPurposeClickListener implements View.OnClickListener {
    private final LoanByFdActivity owner;

    LoanPurposeClickListener(LoanByFdActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.onLoanPurposeClick();
    }
}
