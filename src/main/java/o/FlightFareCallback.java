/*
 * Receives the fare class picked for one flight group and completes that selection. The picked
 * flight goes to the owning screen through access$4200 and then access$4500. A SELECTED_FLIGHT
 * tracking event is then built from the screen's state, serialized with Gson and sent.
 */
package o;

import com.google.gson.Gson;
import core.Tracker;
import core.TrackingEventNames;
import core.TrackingEventType;
import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBFareEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBSelectedFlightEntity;

import java.util.ArrayList;

final class FlightFareCallback implements ResultCallback {
    /**
     * The position is the list index stored when the picker was opened; onResult uses it and
     * ignores its own index argument.
     */
    FlightFareCallback(FlightSelectCallback flightselectcallback, int i) {
        selectCallback = flightselectcallback;
        position = i;
    }

    @Override
    public final void onResult(int index, Object item) {
        com.brarador.ticketlib.Entity.Flight flight = (com.brarador.ticketlib.Entity.Flight) item;
        // A null item ends the callback before any selection or tracking happens.
        if (flight == null)
            return;
        FlightListScreen.access$4200(selectCallback.owner, flight);
        FlightListScreen.access$4500(selectCallback.owner, position, flight);
        VMBSelectedFlightEntity vmbselectedflightentity = new VMBSelectedFlightEntity();
        vmbselectedflightentity.sid = FlightListScreen.access$4000(selectCallback.owner);
        vmbselectedflightentity.flightIndex = position;
        vmbselectedflightentity.flightId = FlightListScreen.access$3700(selectCallback.owner).getFlightId();
        ArrayList<VMBFareEntity> fares = new ArrayList<VMBFareEntity>();
        VMBFareEntity vmbfareentity = new VMBFareEntity();
        // Seats remaining come only from the first segment; with no segments the field is left
        // unset.
        if (FlightListScreen.access$3700(selectCallback.owner).getSegments() != null && !FlightListScreen.access$3700(selectCallback.owner).getSegments().isEmpty())
            vmbfareentity.seatRemaining = ((Segment) (FlightListScreen.access$3700(selectCallback.owner).getSegments().get(0))).getSeatsRemaining();
        vmbfareentity.fclass = FlightListScreen.access$3700(selectCallback.owner).getFclass();
        // Integer.parseInt throws NumberFormatException on non-integer amount text, so no event is
        // sent in that case.
        vmbfareentity.amount = Integer.parseInt(FlightListScreen.access$3700(selectCallback.owner).getAmount());
        fares.add(vmbfareentity);
        vmbselectedflightentity.fare = fares;
        Tracker.create(TrackingEventNames.nameOf(TrackingEventType.SELECTED_FLIGHT), (new Gson()).toJson(vmbselectedflightentity, vmbselectedflightentity.getClass()))
                .send();
    }

    private FlightSelectCallback selectCallback;
    private int position;
}
