package app;

import android.widget.CompoundButton;

/** The special-request screen's box for other requests: shows or hides them. */
final class OtherCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final EditSpecialRequestActivity activity;

    OtherCheckedListener(EditSpecialRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        EditSpecialRequestActivity.handleOtherChecked(activity, checked);
    }
}
