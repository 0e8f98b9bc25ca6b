package app;

public class VehicleTypeRequest extends BaseRequest {
    /**
     * Mapped to the remote key vehicleType.
     */
    @RemoteModelSource(key = "vehicleType")
    public int vehicleType;

    @Override
    public final int getRequestId() {
        return RequestType.PAYMENT_METHOD.getRequestId();
    }
}
