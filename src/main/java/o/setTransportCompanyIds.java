package o;

/**
 * Written since the first commit: the host of FlightSelectionCallback (a flight chosen from its list shows the flight's
 * segments; a segment picked goes back to the host); no file holds its body and nothing creates it, so the steps its
 * pieces call are abstract.
 */
public abstract class setTransportCompanyIds extends requestGetDeliveryFee {
    /** A segment of the chosen flight was picked: its airline code, flight number and origin code. */
    abstract void onSegmentSelected(String airlineCode, String flightNumber, String originCode);

    static void access$3500(setTransportCompanyIds host, String airlineCode, String flightNumber, String originCode) {
        host.onSegmentSelected(airlineCode, flightNumber, originCode);
    }
}
