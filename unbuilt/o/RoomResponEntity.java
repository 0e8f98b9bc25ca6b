package o;

public class RoomResponEntity
extends BaseRequest {
    @RemoteModelSource(value="message")
    public String message;
    @RemoteModelSource(value="type")
    private int type = 1;
    @RemoteModelSource(value="tripId")
    public String tripId;

    @Override
    public final int getRequestId() {
        return RequestType.CANCEL_TAXI.getRequestId();
    }
}
