package app;

import android.view.View;

/** The special-request screen's check-in row: picks the check-in time. */
final class CheckInLayoutClickListener implements View.OnClickListener {
    private final EditSpecialRequestActivity activity;

    CheckInLayoutClickListener(EditSpecialRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        EditSpecialRequestActivity.handleCheckInLayoutClick(activity);
    }
}
