package o;

import android.view.View;

/** The type line of CardStatementActivity opens the transaction type list. */
final class StatementTypeClickListener implements View.OnClickListener {
    private CardStatementActivity activity;

    StatementTypeClickListener(CardStatementActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showAlertDialog();
    }
}
