/*
 * Passes the fare class flight picked by the user to the screen via access$4100, with the position
 * stored when the picker opened; a null pick does nothing.
 */
package o;

final class FlightReturnFareCallback implements ResultCallback {
    FlightReturnFareCallback(FlightReturnCallback flightreturncallback, int i) {
        selectCallback = flightreturncallback;
        position = i;
    }

    @Override
    public final void onResult(int index, Object item) {
        com.brarador.ticketlib.Entity.Flight flight = (com.brarador.ticketlib.Entity.Flight) item;
        if (flight == null)
            return;
        else
        {
            FlightListScreen.access$4100(selectCallback.owner, flight, position);
            return;
        }
    }

    private FlightReturnCallback selectCallback;
    private int position;
}
