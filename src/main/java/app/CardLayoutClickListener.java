package app;

import android.view.View;

/** A tap on the card row of CardInstallmentActivity opens its card picker. */
public final class CardLayoutClickListener implements View.OnClickListener {
    private CardInstallmentActivity activity;

    public CardLayoutClickListener(CardInstallmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.openCardPicker();
    }
}
