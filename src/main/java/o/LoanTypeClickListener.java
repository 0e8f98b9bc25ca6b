package o;

import android.view.View;

/** Opens the loan type choice of the loan by deposit screen. */
final class LoanTypeClickListener implements View.OnClickListener {
    private final LoanByFdActivity owner;

    LoanTypeClickListener(LoanByFdActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.onLoanTypeClick();
    }
}
