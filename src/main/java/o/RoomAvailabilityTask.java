/*
 * Runs a room-availability outcome for a room data listener. An empty room list makes the
 * listener's activity show a no-rooms message. Otherwise it requests hotel detail for the stored
 * search key, and a listener that receives that reply keeps the room list.
 */
package o;

import com.EVRINEX.R;

import java.util.ArrayList;

public final class RoomAvailabilityTask implements Runnable {
    private BookingActivity$RoomDataListener holder;
    private ArrayList rooms;
    private String searchKey;

    @Override
    public final void run() {
        BookingActivity$RoomDataListener roomSearchHolder = this.holder;
        ArrayList arrayList = this.rooms;
        String str = this.searchKey;
        // The room list must be non-null, since isEmpty is called on it directly.
        if (arrayList.isEmpty()) {
            roomSearchHolder.activity.isCompatVectorFromResourcesEnabled(roomSearchHolder.activity.getString(R.string.bh_xin_loi_quy_khach_hien_khong_con_phong_trong));
        } else {
            roomSearchHolder.activity.resourceHelper.getHotelDetail(str, new BookingActivity$RoomDataListener$HotelListListener(roomSearchHolder, arrayList));
        }
    }

    public RoomAvailabilityTask(BookingActivity$RoomDataListener roomSearchHolder, ArrayList arrayList, String str) {
        this.holder = roomSearchHolder;
        this.rooms = arrayList;
        this.searchKey = str;
    }
}
