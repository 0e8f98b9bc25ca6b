package o;

import android.view.View;

/** The period row of RefundHistoryActivity opens the list of periods. */
final class RefundPeriodClickListener implements View.OnClickListener {
    private final RefundHistoryActivity activity;

    RefundPeriodClickListener(RefundHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onPeriodClick();
    }
}
