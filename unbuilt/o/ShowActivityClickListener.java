/*
 * Routes a view click to the WaitingRoomHistoryActivity's handleClick, and holds a reference to
 * the activity for as long as the listener lives.
 */
package o;

import android.view.View;

public final class ShowActivityClickListener implements View.OnClickListener {

    private WaitingRoomHistoryActivity activity;

    public ShowActivityClickListener(WaitingRoomHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.handleClick();
    }
}
