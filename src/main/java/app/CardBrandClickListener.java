package app;

import android.view.View;

/** The card line of CardIssuanceActivity opens the card list of the chosen type. */
public final class CardBrandClickListener implements View.OnClickListener {
    private CardIssuanceActivity activity;

    public CardBrandClickListener(CardIssuanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.openCardPicker();
    }
}
