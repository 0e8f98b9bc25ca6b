package o;

import com.ralleza.entity.respon.BookingResponse;

/**
 * Stand-in: the screen that addError (the add-seat popup, with its booking) hands its events to; the first commit
 * holds it under no name, so only the members that its listeners call are here.
 */
public interface DynamiteModule$LoadingException {
    void getCalendarDateSelectedColor(BookingResponse booking);

    static void getCalendarDateSelectedColor(DynamiteModule$LoadingException popup, BookingResponse booking) {
        popup.getCalendarDateSelectedColor(booking);
    }
}
