package app;

import android.widget.CompoundButton;

/** The special-request screen's check-in box: shows or hides the check-in time. */
final class CheckInCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final EditSpecialRequestActivity activity;

    CheckInCheckedListener(EditSpecialRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        EditSpecialRequestActivity.handleCheckInChecked(activity, checked);
    }
}
