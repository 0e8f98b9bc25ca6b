package o;

import android.view.View;

/**
 * Click on the waiting room's scan button: the activity opens the scan screen.
 */
public final class ImageFilterButton implements View.OnClickListener {
    private WaitingRoomActivity waitingRoom;

    public ImageFilterButton(WaitingRoomActivity waitingRoomActivity) {
        this.waitingRoom = waitingRoomActivity;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View v) {
        this.waitingRoom.whenCreated();
    }
}
