package o;

import android.view.View;

/** Opens the owner capital guide of the loan by deposit screen. */
final class OwnerCapitalToolClickListener implements View.OnClickListener {
    private final LoanByFdActivity owner;

    OwnerCapitalToolClickListener(LoanByFdActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.showOwnerCapitalGuide();
    }
}
