package o;

import android.view.View;

/** Opens the term deposit account choice of the loan by deposit screen. */
final class FdAccountClickListener implements View.OnClickListener {
    private final LoanByFdActivity owner;

    FdAccountClickListener(LoanByFdActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.onFdAccountClick();
    }
}
