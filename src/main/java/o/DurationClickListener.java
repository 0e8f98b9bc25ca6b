package o;

import android.view.View;

/** Opens the loan duration choice of the loan by deposit screen. */
final class DurationClickListener implements View.OnClickListener {
    private final LoanByFdActivity owner;

    DurationClickListener(LoanByFdActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.onDurationClick();
    }
}
