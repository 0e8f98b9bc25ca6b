package o;

import android.view.View;

/** HistoryQrAtmActivity: the withdrawal kind row opens its list. */
final class QrAtmWithdrawClickListener implements View.OnClickListener {
    private final HistoryQrAtmActivity activity;

    QrAtmWithdrawClickListener(HistoryQrAtmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onWithdrawTypeClick();
    }
}
