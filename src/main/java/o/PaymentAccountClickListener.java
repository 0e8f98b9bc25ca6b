package o;

import android.view.View;

/** Opens the payment account choice of the loan by deposit screen. */
final class PaymentAccountClickListener implements View.OnClickListener {
    private final LoanByFdActivity owner;

    PaymentAccountClickListener(LoanByFdActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.onPaymentAccountClick();
    }
}
