package o;

/**
 * A request body of one request kind (getTypeTemplate): o.BaseRequest with the id of its kind,
 * which each request type gives through getRequestId.
 */
public abstract class RequestIdProvider extends BaseRequest {
    public RequestIdProvider() {
    }

    public RequestIdProvider(int mid) {
        super(mid);
    }

    public abstract int getRequestId();
}
