package o;

import android.view.View;

/** The rules link of RefundHistoryActivity opens the programme's rules. */
final class RefundRulesClickListener implements View.OnClickListener {
    private final RefundHistoryActivity activity;

    RefundRulesClickListener(RefundHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.openRules();
    }
}
