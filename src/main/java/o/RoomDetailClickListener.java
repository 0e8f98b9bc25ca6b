/*
 * Bridges a click on a room row to RoomAdapter.RoomViewHolder.onRoomClick, passing the holder and
 * room captured when this listener was created.
 */
package o;

import android.view.View;

public final class RoomDetailClickListener implements View.OnClickListener {
    private RoomAdapter.RoomViewHolder owner;
    private com.ralleza.entity.respon.RoomResponEntity room;

    public RoomDetailClickListener(RoomAdapter.RoomViewHolder owner,
                                   com.ralleza.entity.respon.RoomResponEntity room) {
        this.owner = owner;
        this.room = room;
    }

    @Override
    public final void onClick(View v) {
        // Forwards both stored references exactly as they were given.
        RoomAdapter.RoomViewHolder.onRoomClick(this.owner, this.room);
    }
}
