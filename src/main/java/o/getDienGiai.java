package o;

import android.view.View;

/** The search button of dispatchNestedPrePerformAccessibilityAction: looks up the transactions to dispute. */
final class getDienGiai implements View.OnClickListener {
    private final dispatchNestedPrePerformAccessibilityAction activity;

    getDienGiai(dispatchNestedPrePerformAccessibilityAction activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onSearchClick();
    }
}
