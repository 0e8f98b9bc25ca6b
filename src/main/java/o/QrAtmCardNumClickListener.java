package o;

import android.view.View;

/** HistoryQrAtmActivity: the card row opens the card list (loading the cards first). */
final class QrAtmCardNumClickListener implements View.OnClickListener {
    private final HistoryQrAtmActivity activity;

    QrAtmCardNumClickListener(HistoryQrAtmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onCardClick();
    }
}
