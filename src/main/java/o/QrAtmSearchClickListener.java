package o;

import android.view.View;

/** HistoryQrAtmActivity: the search button looks the withdrawals up. */
final class QrAtmSearchClickListener implements View.OnClickListener {
    private final HistoryQrAtmActivity activity;

    QrAtmSearchClickListener(HistoryQrAtmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onSearchClick();
    }
}
