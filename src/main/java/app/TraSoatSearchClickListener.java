package app;

import android.view.View;

/** The search button of TraSoatHistoryActivity checks the dates and asks for the disputes in that range. */
final class TraSoatSearchClickListener implements View.OnClickListener {
    private final TraSoatHistoryActivity activity;

    TraSoatSearchClickListener(TraSoatHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.searchTransactions();
    }
}
