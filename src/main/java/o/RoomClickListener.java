/*
 * Click listener bound to one room row: each click passes the stored holder and room to
 * RoomViewHolder.onRoomClick, so the room is fixed when the listener is made, not read at click
 * time.
 */
package o;

import android.view.View;

public final class RoomClickListener implements View.OnClickListener {
    private RoomListAdapter.RoomViewHolder holder;
    private com.ralleza.entity.respon.RoomResponEntity room;

    public RoomClickListener(RoomListAdapter.RoomViewHolder holder, com.ralleza.entity.respon.RoomResponEntity room) {
        this.holder = holder;
        this.room = room;
    }

    @Override
    public final void onClick(View view) {
        RoomListAdapter.RoomViewHolder.onRoomClick(this.holder, this.room);
    }
}
