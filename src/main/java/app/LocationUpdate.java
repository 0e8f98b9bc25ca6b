package app;

/** A position update of a trip's car (TaxiTrip.setLocation): where it is and the kind of update. */
public class LocationUpdate {
    public double latitude;
    public double longitude;
    public int type;
}
