package o;

public class NearbyRequest extends BaseRequest {
    @RemoteModelSource(name = "location")
    public LocationInfo location;
    /**
     * Defaults: distance 20.0, page index 0 (first page), five items per page.
     */
    @RemoteModelSource(name = "distance")
    public double distance = 20.0d;
    @RemoteModelSource(name = "pageIndex")
    public int pageIndex = 0;
    @RemoteModelSource(name = "pageSize")
    public int pageSize = 5;

    @Override
    public final int getRequestCode() {
        return RequestType.ADDRESS_NEAR_BY.getRequestId();
    }
}
