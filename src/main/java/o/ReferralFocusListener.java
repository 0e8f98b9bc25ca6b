package o;

import android.view.View;

/** Tells the loan by deposit screen when its referral code field gains or loses focus. */
final class ReferralFocusListener implements View.OnFocusChangeListener {
    private final LoanByFdActivity owner;

    ReferralFocusListener(LoanByFdActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        owner.onReferralFocusChanged(hasFocus);
    }
}
