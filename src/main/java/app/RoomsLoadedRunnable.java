package app;

import com.EVRINEX.R;

import java.util.ArrayList;

/**
 * Back on the screen's thread with a recent hotel's free rooms: none, the screen says so; else the hotel's details are
 * asked for, and HotelListCallback opens the hotel with its rooms (as o.RoomAvailabilityTask does for a booking).
 */
final class RoomsLoadedRunnable implements Runnable {
    private final RoomListCallback callback;
    private final String hotelId;
    private final ArrayList rooms;

    RoomsLoadedRunnable(RoomListCallback callback, String hotelId, ArrayList rooms) {
        this.callback = callback;
        this.hotelId = hotelId;
        this.rooms = rooms;
    }

    @Override
    public final void run() {
        o.ItemTouchHelper$ViewDropHandler activity = RecentHotelsView.access$3400(this.callback.owner);
        if (this.rooms.isEmpty()) {
            activity.isCompatVectorFromResourcesEnabled(activity.getString(R.string.bh_xin_loi_quy_khach_hien_khong_con_phong_trong));
        } else {
            activity.resourceHelper.getHotelDetail(this.hotelId, new HotelListCallback(this.callback, this.rooms));
        }
    }
}
