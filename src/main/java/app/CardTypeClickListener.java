package app;

import android.view.View;

/** The card type line of CardIssuanceActivity opens the card type list. */
public final class CardTypeClickListener implements View.OnClickListener {
    private CardIssuanceActivity activity;

    public CardTypeClickListener(CardIssuanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showCardTypePicker();
    }
}
