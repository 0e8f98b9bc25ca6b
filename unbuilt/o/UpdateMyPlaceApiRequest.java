package o;

/**
 * Only the request type, UPDATE_MY_PLACE, is defined here.
 */
public final class UpdateMyPlaceApiRequest extends BaseApiRequest<UpdateMyPlaceBody, UpdateMyPlaceResult> {
    public UpdateMyPlaceApiRequest(ApiService service, ApiCallback<UpdateMyPlaceResult> callback) {
        super(service, callback);
    }

    @Override
    public final RequestType getRequestType() {
        return RequestType.UPDATE_MY_PLACE;
    }
}
