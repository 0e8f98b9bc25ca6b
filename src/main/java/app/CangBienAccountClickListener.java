package app;

import android.view.View;

/** The account label of CangBienPaymentActivity: opens the source account picker. */
final class CangBienAccountClickListener implements View.OnClickListener {
    private final CangBienPaymentActivity activity;

    CangBienAccountClickListener(CangBienPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showAccountPicker();
    }
}
