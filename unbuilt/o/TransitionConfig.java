package o;

/**
 * Each field is bound to the key named in its RemoteModelSource. Primitive fields start at 0 or
 * false, and autoPayment and hotline start null.
 */
public class TransitionConfig extends BaseConfig {
    @RemoteModelSource(getCalendarDateSelectedColor = "autoPayment")
    public ListCardEntity$CardList autoPayment;
    @RemoteModelSource(getCalendarDateSelectedColor = "bookingTimeout")
    public int bookingTimeout;
    /**
     * The only fractional setting; every other numeric field is an int.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "searchBreakTime")
    public double searchBreakTime;
    @RemoteModelSource(getCalendarDateSelectedColor = "moveDistance")
    public int moveDistance;
    @RemoteModelSource(getCalendarDateSelectedColor = "hotline")
    public String hotline;
    @RemoteModelSource(getCalendarDateSelectedColor = "brandSelectable")
    public boolean brandSelectable;
    @RemoteModelSource(getCalendarDateSelectedColor = "airportTaxiEnabled")
    public boolean airportTaxiEnabled;
    @RemoteModelSource(getCalendarDateSelectedColor = "tipEnabled")
    public boolean tipEnabled;
    @RemoteModelSource(getCalendarDateSelectedColor = "canPayDistance")
    public int canPayDistance;
}
