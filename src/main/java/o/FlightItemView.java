package o;

import android.content.Context;
import android.widget.LinearLayout;

import com.brarador.ticketlib.Entity.FlightQH;

/**
 * One flight of a booking in the booking-history list (FragmentTransition adds one per flight to
 * the row's flight list). The first commit holds neither this view nor the fields of FlightQH, so
 * the view keeps its flight and shows nothing of it: no flight field is known to fill a text with.
 */
public final class FlightItemView extends LinearLayout {
    private FlightQH flight;

    public FlightItemView(Context context, FlightQH flight) {
        super(context);
        this.flight = flight;
    }
}
