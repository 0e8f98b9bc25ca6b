package o;

public final class FindDriverCarTask extends ServiceRequest<AppCompatDelegateImpl$ListMenuDecorView, DriverCarResponse> {
    public FindDriverCarTask(ServiceClient client, ResponseCallback<DriverCarResponse> callback) {
        super(client, callback);
    }

    /**
     * Always reports GET_FIND_DRIVER_CAR, whatever client or callback was passed in.
     */
    @Override
    public final RequestType getRequestType() {
        return RequestType.GET_FIND_DRIVER_CAR;
    }
}
