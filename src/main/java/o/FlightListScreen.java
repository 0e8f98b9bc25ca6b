package o;

import com.brarador.ticketlib.Entity.Flight;

/**
 * Written since the first commit: the host of o.FlightSelectCallback, o.FlightSelectCallbackAlt, o.FlightFareCallback,
 * o.FlightFareCallbackAlt, o.FlightReturnCallback, o.FlightReturnFareCallback and o.HeaderViewHolder (a flight list
 * screen, on the ticket screens' base); no file holds its body and nothing creates it, so the steps its pieces call
 * are abstract.
 */
public abstract class FlightListScreen extends app.BaseTicketActivity {
    /** The flight chosen through o.FlightSelectCallbackAlt. */
    Flight selectedFlightAlt;

    /** The flight chosen through o.FlightSelectCallback. */
    Flight selectedFlight;

    /** The search session id that the tracking events carry. */
    String sid;

    /** The currency that the fare class picker shows. */
    String currency;

    FlightSearchOptions.TripType tripType;

    /** A flight group's flight is chosen (o.FlightSelectCallbackAlt, o.FlightFareCallbackAlt). */
    abstract void selectFlightAlt(Flight flight);

    /** The chosen flight is marked at its row (o.FlightSelectCallbackAlt, o.FlightFareCallbackAlt). */
    abstract void markSelectedAlt(int position, Flight flight);

    /** A flight group's flight is chosen (o.FlightSelectCallback, o.FlightFareCallback). */
    abstract void selectFlight(Flight flight);

    /** The chosen flight is marked at its row (o.FlightSelectCallback, o.FlightFareCallback). */
    abstract void markSelected(int position, Flight flight);

    /** A return flight is chosen at its row (o.FlightReturnCallback, o.FlightReturnFareCallback). */
    abstract void selectReturnFlight(Flight flight, int position);

    static Flight access$3500(FlightListScreen screen) {
        return screen.selectedFlightAlt;
    }

    static void access$3600(FlightListScreen screen, Flight flight) {
        screen.selectFlightAlt(flight);
    }

    static Flight access$3700(FlightListScreen screen) {
        return screen.selectedFlight;
    }

    static void access$3800(FlightListScreen screen, int position, Flight flight) {
        screen.markSelectedAlt(position, flight);
    }

    static String access$4000(FlightListScreen screen) {
        return screen.sid;
    }

    static void access$4100(FlightListScreen screen, Flight flight, int position) {
        screen.selectReturnFlight(flight, position);
    }

    static void access$4200(FlightListScreen screen, Flight flight) {
        screen.selectFlight(flight);
    }

    static String access$4400(FlightListScreen screen) {
        return screen.currency;
    }

    static void access$4500(FlightListScreen screen, int position, Flight flight) {
        screen.markSelected(position, flight);
    }

    static FlightSearchOptions.TripType getTripType(FlightListScreen screen) {
        return screen.tripType;
    }
}
