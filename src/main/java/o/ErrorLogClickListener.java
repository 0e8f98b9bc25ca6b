/*
 * Click listener that calls printStackTrace on the WaitingRoomActivity it was built with on each
 * tap; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class ErrorLogClickListener implements View.OnClickListener {
    private WaitingRoomActivity waitingRoom;

    public ErrorLogClickListener(WaitingRoomActivity waitingRoomActivity) {
        this.waitingRoom = waitingRoomActivity;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View v) {
        this.waitingRoom.printStackTrace();
    }
}
