/*
 * Forwards clicks on its view to the activity's handleButtonClick, with no logic of its own.
 */
package app;

import android.view.View;

final class TransactionFormActivity$3 implements View.OnClickListener {
    private TransactionFormActivity activity;

    TransactionFormActivity$3(TransactionFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.handleButtonClick();
    }
}
