package o;

public final class FindDriverCarTask extends ServiceRequest<AppCompatDelegateImpl$ListMenuDecorView, DriverCarResponse> {
    public FindDriverCarTask(ServiceClient client, isSSL<DriverCarResponse> callback) {
        super(client, callback);
    }

    /**
     * Always reports GET_FIND_DRIVER_CAR, whatever client or callback was passed in.
     */
    @Override
    public final getTypeTemplate getRequestType() {
        return getTypeTemplate.GET_FIND_DRIVER_CAR;
    }
}
