package app;

import android.view.View;

/** A tap on the card number row of CardDebitPrintingActivity opens its card list. */
public final class CardNumberClickListener implements View.OnClickListener {
    private CardDebitPrintingActivity activity;

    public CardNumberClickListener(CardDebitPrintingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.printCardDialog();
    }
}
