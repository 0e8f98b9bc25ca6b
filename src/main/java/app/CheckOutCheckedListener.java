package app;

import android.widget.CompoundButton;

/** The special-request screen's check-out box: shows or hides the check-out time. */
final class CheckOutCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final EditSpecialRequestActivity activity;

    CheckOutCheckedListener(EditSpecialRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        EditSpecialRequestActivity.handleCheckOutChecked(activity, checked);
    }
}
