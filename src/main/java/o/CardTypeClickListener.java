package o;

import android.view.View;

/** The card type line of NonPhysicalCardIssuanceActivity opens the card type list. */
final class CardTypeClickListener implements View.OnClickListener {
    private NonPhysicalCardIssuanceActivity activity;

    CardTypeClickListener(NonPhysicalCardIssuanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showCardTypePicker();
    }
}
