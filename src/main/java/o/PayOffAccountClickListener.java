package o;

import android.view.View;

/** The the savings account to pay off: picks it (PayOffChildDepositActivity). */
final class PayOffAccountClickListener implements View.OnClickListener {
    private final PayOffChildDepositActivity activity;

    PayOffAccountClickListener(PayOffChildDepositActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.submitTransfer();
    }
}
