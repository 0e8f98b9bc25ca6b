package o;

/**
 * The annotation keys match the field names. tripStatus defaults to 0 and canPay to false when
 * never set.
 */
public class TripStatusResult {
    @RemoteModelSource(getCalendarDateSelectedColor="status")
    public String status;
    @RemoteModelSource(getCalendarDateSelectedColor="tracking")
    public TripTracking tracking;
    @RemoteModelSource(getCalendarDateSelectedColor="tripId")
    public String tripId;
    @RemoteModelSource(getCalendarDateSelectedColor="tripStatus")
    public int tripStatus;
    @RemoteModelSource(getCalendarDateSelectedColor="data")
    public StreetViewPanoramaOrientation$Builder data;
    @RemoteModelSource(getCalendarDateSelectedColor="canPay")
    private boolean canPay = false;
    @RemoteModelSource(getCalendarDateSelectedColor="tripStatusText")
    public String tripStatusText;

    /**
     * canPay is private and is only readable through this getter.
     */
    public final boolean canPay() {
        return this.canPay;
    }
}
