package o;

class PhoneTokenRequest extends BaseRequest {
    @RemoteModelSource(name = "ottToken")
    String ottToken;

    @RemoteModelSource(name = "phone")
    String phone;

    /**
     * Passes 300 to BaseRequest. The fields are sent as ottToken and phone.
     */
    public PhoneTokenRequest() {
        super(300);
    }
}
