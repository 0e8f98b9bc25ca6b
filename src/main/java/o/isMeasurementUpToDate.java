package o;

import android.view.View;

/** The to-date row of dispatchNestedPrePerformAccessibilityAction: opens the to-date picker. */
final class isMeasurementUpToDate implements View.OnClickListener {
    private final dispatchNestedPrePerformAccessibilityAction activity;

    isMeasurementUpToDate(dispatchNestedPrePerformAccessibilityAction activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showToDatePicker();
    }
}
