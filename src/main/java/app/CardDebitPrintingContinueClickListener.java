package app;

import android.view.View;

/** The continue button of CardDebitPrintingActivity: sends the card delivery address. */
final class CardDebitPrintingContinueClickListener implements View.OnClickListener {
    private final CardDebitPrintingActivity activity;

    CardDebitPrintingContinueClickListener(CardDebitPrintingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.submitAddress();
    }
}
