package app;

import com.brarador.ticketlib.Entity.IFlight;

/**
 * Written since the first commit, which names it only: told which round-trip flight of app.RoundFlightAdapter was
 * picked (its position), or -1 when the flight's detail is asked for.
 */
public interface OnFlightSelectListener {
    void onFlightSelected(int position, IFlight flight);
}
