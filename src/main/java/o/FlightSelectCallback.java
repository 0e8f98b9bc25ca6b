/*
 * Handles a tap on a flight group in FlightListScreen. Any index other than -1 selects a flight
 * through access$4200 and then access$4500. That happens directly, or through a fare class picker
 * whose FlightFareCallback makes the same two calls and also sends a tracking event. An index of
 * -1 shows the best flight's details and sends a VIEW_DETAIL event.
 */
package o;

import com.google.gson.Gson;
import core.Tracker;
import core.TrackingEventNames;
import core.TrackingEventType;
import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.FDepart;
import com.brarador.ticketlib.Entity.GroupFlight;
import com.brarador.ticketlib.Entity.IFlight;
import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBViewDetailEventEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.util.Iterator;

final class FlightSelectCallback implements ResultCallback {
    FlightSelectCallback(FlightListScreen screen) {
        owner = screen;
    }

    @Override
    public final void onResult(int index, Object item) {
        GroupFlight groupflight = (GroupFlight) item;
        if (groupflight == null)
            return;
        if (index != -1) {
            // Null or single-entry lists skip the picker and select the best flight with the
            // tapped index.
            if (groupflight.getListFlight() == null || (groupflight.getListFlight().size()) <= 1)
            {
                FlightListScreen.access$4200(owner, groupflight.getBestFlight());
                FlightListScreen.access$4500(owner, index, groupflight.getBestFlight());
                return;
            }
            // The tapped index is stored in FlightFareCallback, because its onResult ignores the
            // index it is given.
            TicketHelper.showFareClassPicker(
                    owner,
                    groupflight.getListFlight(),
                    FlightListScreen.access$4400(owner),
                    owner.getString(R.string.vmb20_lbl_fare_class),
                    new FlightFareCallback(this, index));
            return;
        }
        // An index of -1 opens the flight details instead of selecting the flight.
        IFlight iflight = new IFlight();
        FDepart fdepart = new FDepart();
        for (Iterator iterator1 = groupflight.getBestFlight().getSegments().iterator(); iterator1.hasNext();)
        {
            Segment segment = (Segment)iterator1.next();
            segment.setHide(true);
        }

        fdepart.setSegments(groupflight.getBestFlight().getSegments());
        iflight.setFDepart(fdepart);
        // The trip type is fixed to MotChieu here, and the view opens only when at least one
        // segment exists.
        if (iflight.getFDepart() != null && iflight.getFDepart().getSegments() != null && (iflight.getFDepart().getSegments().size()) > 0)
            TicketHelper.showFlightDetail(owner, iflight, FlightSearchOptions.TripType.MotChieu, false, "", new ResultCallback() {

                @Override
                public final void onResult(int index, Object data) {
                }
            });

        // The VIEW_DETAIL event is still sent when the detail view did not open for lack of
        // segments.
        VMBViewDetailEventEntity event = new VMBViewDetailEventEntity();
        event.sid = FlightListScreen.access$4000(owner);
        // An empty flight id leaves flightId unset, and a non-numeric one makes Long.parseLong
        // throw before sending.
        if (!StringUtils.isEmpty(groupflight.getBestFlight().getFlightId()))
            event.flightId = Long.parseLong(groupflight.getBestFlight().getFlightId());
        // The event's index comes from the ActivityHelper singleton, since the tapped index is -1
        // on this path.
        event.flightIndex = ActivityHelper.getInstance().getSelectedFlightPosition();
        Tracker.create(TrackingEventNames.nameOf(TrackingEventType.VIEW_DETAIL), (new Gson()).toJson(event, event.getClass()))
                .send();
    }

    final FlightListScreen owner;
}
