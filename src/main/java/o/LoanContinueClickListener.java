package o;

import android.view.View;

/** Hands the continue tap of the loan by deposit screen to the screen. */
final class LoanContinueClickListener implements View.OnClickListener {
    private final LoanByFdActivity owner;

    LoanContinueClickListener(LoanByFdActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.onContinueClick();
    }
}
