package o;

import android.view.View;

/** The account row of dispatchNestedPrePerformAccessibilityAction: opens the accounts or cards of the chosen type. */
final class shouldAnimateContextView implements View.OnClickListener {
    private final dispatchNestedPrePerformAccessibilityAction activity;

    shouldAnimateContextView(dispatchNestedPrePerformAccessibilityAction activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onSelectAccountClick();
    }
}
