package booking;

import o.IntBuffer;
import o.ItemTouchHelper$ViewDropHandler;

/**
 * Written since the first commit: opens a hotel picked by name in the hotel search. Its body is in no file, so it
 * opens nothing: that job stops here.
 */
final class HotelDetailOpener {
    private HotelDetailOpener() {
    }

    static void open(IntBuffer.SearchPlace place, ItemTouchHelper$ViewDropHandler context) {
    }
}
