package o;

import android.view.View;

/** The to-date row of WaitingRoomHistoryActivity: opens the to-date picker. */
final class WaitingRoomToDateClickListener implements View.OnClickListener {
    private final WaitingRoomHistoryActivity activity;

    WaitingRoomToDateClickListener(WaitingRoomHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showToDatePicker();
    }
}
