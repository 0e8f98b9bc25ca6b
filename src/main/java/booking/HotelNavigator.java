package booking;

import o.ItemTouchHelper$ViewDropHandler;

/**
 * Written since the first commit: the two openers of the hotel search that no file holds. The search's other openers
 * are o.SendRequest$Builder's; of its two left (requests 8 and 9) which is the place search and which the stay dates
 * is in no file, so these open nothing: the place search and the stay dates pick stop here.
 */
final class HotelNavigator {
    private HotelNavigator() {
    }

    static void openPlaceSearch(ItemTouchHelper$ViewDropHandler context) {
    }

    static void openDatePicker(ItemTouchHelper$ViewDropHandler context) {
    }
}
