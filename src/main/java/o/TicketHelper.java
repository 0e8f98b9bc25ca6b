package o;

import android.app.Activity;

import com.brarador.ticketlib.Entity.Flight;
import com.brarador.ticketlib.Entity.IFlight;

import java.util.ArrayList;

/**
 * The flight sheets of SimpleListViewEntity under the names the flight list's callbacks call; the
 * choice made in a sheet is handed to a ResultCallback.
 */
public final class TicketHelper {

    private TicketHelper() {
    }

    /** The fare classes of one flight group in a bottom sheet; the chosen Flight goes to callback. */
    public static void showFareClassPicker(Activity activity, ArrayList<Flight> flights, String currency, String title,
            ResultCallback callback) {
        SimpleListViewEntity.createTranslationAppearAnimator(activity, flights, currency, title,
                forward(callback));
    }

    /** The segments of a flight in a bottom sheet; a tapped segment goes to callback. */
    public static void showFlightDetail(Activity activity, IFlight flight, FlightSearchOptions.TripType tripType,
            boolean checkIsTicketNo, String typeFlight, ResultCallback callback) {
        SimpleListViewEntity.getCalendarDateSelectedColor(activity, flight, directionOf(tripType), checkIsTicketNo,
                typeFlight, forward(callback));
    }

    // The sheet's direction of the same name as the trip type; ONEWAY and ROUNTRIP are the same trips.
    private static getNextFocusable.Direction directionOf(FlightSearchOptions.TripType tripType) {
        if (tripType == FlightSearchOptions.TripType.KhuHoi || tripType == FlightSearchOptions.TripType.ROUNTRIP) {
            return getNextFocusable.Direction.KhuHoi;
        }
        return getNextFocusable.Direction.MotChieu;
    }

    private static ItemClickListener forward(final ResultCallback callback) {
        if (callback == null) {
            return null;
        }
        return new ItemClickListener() {
            @Override
            public void setObjects(int position, Object item) {
                callback.onResult(position, item);
            }
        };
    }
}
