package o;

import com.ralleza.entity.respon.RoomResponEntity;

/**
 * Written since the first commit: the host of RoomClickListener (a hotel room row's click); no file holds its body
 * and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class RoomListAdapter {
    /** A room row of the list. */
    public abstract static class RoomViewHolder {
        /** A click on the row of the given room. */
        protected abstract void onRoomClick(RoomResponEntity room);

        static void onRoomClick(RoomViewHolder holder, RoomResponEntity room) {
            holder.onRoomClick(room);
        }
    }
}
