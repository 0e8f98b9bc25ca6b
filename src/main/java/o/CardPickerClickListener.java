package o;

import android.view.View;

/** The card line of CardsActivity opens the card list. */
final class CardPickerClickListener implements View.OnClickListener {
    private CardsActivity activity;

    CardPickerClickListener(CardsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showPickerIfNeeded();
    }
}
