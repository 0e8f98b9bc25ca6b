package o;

import android.view.View;

/** HistoryQrAtmActivity: the card type row opens the card type list. */
final class QrAtmCardTypeClickListener implements View.OnClickListener {
    private final HistoryQrAtmActivity activity;

    QrAtmCardTypeClickListener(HistoryQrAtmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onCardTypeClick();
    }
}
