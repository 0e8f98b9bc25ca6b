package o;

import com.ralleza.entity.respon.RoomResponEntity;

import java.util.ArrayList;

/**
 * Runs on the UI thread once the booked hotel's free rooms are read: asks for the hotel's details,
 * whose listener then opens the room list with both.
 */
final class RoomListTask implements Runnable {
    private BookingActivity$RoomDataListener listener;
    private ArrayList<RoomResponEntity> rooms;
    private String hotelId;

    RoomListTask(BookingActivity$RoomDataListener listener, ArrayList<RoomResponEntity> rooms, String hotelId) {
        this.listener = listener;
        this.rooms = rooms;
        this.hotelId = hotelId;
    }

    @Override
    public final void run() {
        listener.activity.resourceHelper.getHotelDetail(hotelId,
                new BookingActivity$RoomDataListener$HotelListListener(listener, rooms));
    }
}
