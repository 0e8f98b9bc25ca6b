package o;

import android.view.View;

/** The from-date row of WaitingRoomHistoryActivity: opens the from-date picker. */
final class WaitingRoomFromDateClickListener implements View.OnClickListener {
    private final WaitingRoomHistoryActivity activity;

    WaitingRoomFromDateClickListener(WaitingRoomHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showFromDatePicker();
    }
}
