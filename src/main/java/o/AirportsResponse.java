package o;

import java.util.List;

/** The PLACES_AUTO_COMPLETE answer (o.AddressSearchManager): the places found. */
public class AirportsResponse {
    public List<AirportItem> airports;
}
