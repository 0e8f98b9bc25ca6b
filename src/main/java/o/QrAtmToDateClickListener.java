package o;

import android.view.View;

/** HistoryQrAtmActivity: the to-date row opens its date picker. */
final class QrAtmToDateClickListener implements View.OnClickListener {
    private final HistoryQrAtmActivity activity;

    QrAtmToDateClickListener(HistoryQrAtmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onToDateClick();
    }
}
