package app;

import android.view.View;

/** The receive type line of CardDebitPrintingActivity opens the ways to receive the card. */
final class ReceiveTypeClickListener implements View.OnClickListener {
    private CardDebitPrintingActivity activity;

    ReceiveTypeClickListener(CardDebitPrintingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showReceiveOptions();
    }
}
