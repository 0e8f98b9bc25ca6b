package o;

import android.view.View;

/** The email button of CardStatementActivity asks whether to send the statement by email. */
final class EmailStatementClickListener implements View.OnClickListener {
    private CardStatementActivity activity;

    EmailStatementClickListener(CardStatementActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showEmailDialog();
    }
}
