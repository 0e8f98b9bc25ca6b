package o;

import com.ralleza.entity.respon.HotelSearchResponse;

import java.util.ArrayList;

/**
 * Runs on the UI thread once the free rooms of a hotel of the search result are read (VtGeneralRequestRoomListener),
 * held under no name in the first commit: asks for the hotel's details, whose listener (VtGeneralRequestParseCallback)
 * then opens the room list with both, as RoomListTask does for a booked hotel.
 */
final class ShowRoomsRunnable implements Runnable {
    private final VtGeneralRequestRoomListener listener;
    private final String hotelId;
    private final HotelSearchResponse.HotelItem hotelItem;
    private final String label;
    private final ArrayList rooms;

    ShowRoomsRunnable(VtGeneralRequestRoomListener listener, String hotelId, HotelSearchResponse.HotelItem hotelItem,
            String label, ArrayList rooms) {
        this.listener = listener;
        this.hotelId = hotelId;
        this.hotelItem = hotelItem;
        this.label = label;
        this.rooms = rooms;
    }

    @Override
    public final void run() {
        listener.request.resourceHelper.getHotelDetail(hotelId,
                new VtGeneralRequestParseCallback(listener, hotelItem, label, rooms));
    }
}
