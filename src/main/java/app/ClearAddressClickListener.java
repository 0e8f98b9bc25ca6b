package app;

import android.view.View;

/** The clear icon of the address field of CardDebitPrintingActivity empties that field. */
public final class ClearAddressClickListener implements View.OnClickListener {
    private CardDebitPrintingActivity activity;

    public ClearAddressClickListener(CardDebitPrintingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.clearAddressInput();
    }
}
