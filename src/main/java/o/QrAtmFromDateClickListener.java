package o;

import android.view.View;

/** HistoryQrAtmActivity: the from-date row opens its date picker. */
final class QrAtmFromDateClickListener implements View.OnClickListener {
    private final HistoryQrAtmActivity activity;

    QrAtmFromDateClickListener(HistoryQrAtmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onFromDateClick();
    }
}
