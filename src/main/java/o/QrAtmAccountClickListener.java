package o;

import android.view.View;

/** HistoryQrAtmActivity: the account row opens the account list. */
final class QrAtmAccountClickListener implements View.OnClickListener {
    private final HistoryQrAtmActivity activity;

    QrAtmAccountClickListener(HistoryQrAtmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onAccountClick();
    }
}
