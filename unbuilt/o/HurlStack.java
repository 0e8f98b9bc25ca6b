package o;

public class HurlStack extends BaseRequest {
    @RemoteModelSource("tripNo")
    public String tripNo;

    @Override
    public final int getRequestType() {
        return RequestType.GET_ISSUE.getRequestId();
    }
}
