package app;

import android.view.View;

/** The select-all label of CangBienPaymentActivity: selects or clears every bill. */
final class SelectAllClickListener implements View.OnClickListener {
    private final CangBienPaymentActivity activity;

    SelectAllClickListener(CangBienPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleSelectAll();
    }
}
