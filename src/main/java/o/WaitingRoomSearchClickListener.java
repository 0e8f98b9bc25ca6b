package o;

import android.view.View;

/** The search button of WaitingRoomHistoryActivity: checks the dates and searches the history. */
final class WaitingRoomSearchClickListener implements View.OnClickListener {
    private final WaitingRoomHistoryActivity activity;

    WaitingRoomSearchClickListener(WaitingRoomHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onSearchClicked();
    }
}
