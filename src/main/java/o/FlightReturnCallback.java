/*
 * Handles a tap on a flight group in FlightListScreen. Any index other than -1 selects a flight
 * for that position through access$4100. That happens directly, or after a fare class picker whose
 * FlightReturnFareCallback makes the same call. An index of -1 opens a detail view of the group's
 * best flight and sends no event.
 */
package o;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.FDepart;
import com.brarador.ticketlib.Entity.GroupFlight;
import com.brarador.ticketlib.Entity.IFlight;
import com.brarador.ticketlib.Entity.Segment;

import java.util.Iterator;

final class FlightReturnCallback implements ResultCallback {
    FlightReturnCallback(FlightListScreen screen) {
        owner = screen;
    }

    @Override
    public final void onResult(int index, Object item) {
        GroupFlight groupflight = (GroupFlight) item;
        if (groupflight == null)
            return;
        if (index != -1) {
            // A null list or a single entry leaves nothing to choose, so the best flight is
            // selected at once with the tapped index.
            if (groupflight.getListFlight() == null || (groupflight.getListFlight().size()) <= 1)
            {
                FlightListScreen.access$4100(owner, groupflight.getBestFlight(), index);
                return;
            }
            TicketHelper.showFareClassPicker(
                    owner,
                    groupflight.getListFlight(),
                    FlightListScreen.access$4400(owner),
                    owner.getString(R.string.vmb20_lbl_fare_class),
                    new FlightReturnFareCallback(this, index));
            return;
        }
        // An index of -1 opens the flight details instead of selecting the flight.
        IFlight iflight = new IFlight();
        FDepart fdepart = new FDepart();
        // Without a best flight nothing is shown; otherwise each of its segments is marked hidden
        // before the segments are wrapped in a new IFlight.
        if (groupflight.getBestFlight() != null)
        {
            for (Iterator iterator1 = groupflight.getBestFlight().getSegments().iterator(); iterator1.hasNext();)
            {
                Segment segment = (Segment)iterator1.next();
                segment.setHide(true);
            }

            fdepart.setSegments(groupflight.getBestFlight().getSegments());
            iflight.setFDepart(fdepart);
            // The view opens only when at least one segment exists, using the screen's current
            // trip type, and its result callback ignores the outcome.
            if (iflight.getFDepart() != null && iflight.getFDepart().getSegments() != null && (iflight.getFDepart().getSegments().size()) > 0)
                TicketHelper.showFlightDetail(owner, iflight, FlightListScreen.getTripType(owner), false, "", new ResultCallback() {

                    @Override
                    public final void onResult(int index, Object data) {
                    }

                });
        }

    }

    final FlightListScreen owner;
}
