package o;

import android.view.View;

/** The from-date row of dispatchNestedPrePerformAccessibilityAction: opens the from-date picker. */
final class getHeightWithMargins implements View.OnClickListener {
    private final dispatchNestedPrePerformAccessibilityAction activity;

    getHeightWithMargins(dispatchNestedPrePerformAccessibilityAction activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showFromDatePicker();
    }
}
