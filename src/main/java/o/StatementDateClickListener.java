package o;

import android.view.View;

/** The statement date line of CardStatementActivity opens the statement periods. */
final class StatementDateClickListener implements View.OnClickListener {
    private CardStatementActivity activity;

    StatementDateClickListener(CardStatementActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.refreshStatementDate();
    }
}
