package o;

import android.view.View;

/** The transaction-type row of dispatchNestedPrePerformAccessibilityAction: opens the list of types (account, debit card, credit card). */
final class setOnCompletedListener implements View.OnClickListener {
    private final dispatchNestedPrePerformAccessibilityAction activity;

    setOnCompletedListener(dispatchNestedPrePerformAccessibilityAction activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showTransTypeDialog();
    }
}
