package o;

public class CheckVoucherRequest extends BaseRequest<BookingRequest, NoHttpResponseException> {
	public CheckVoucherRequest(RequestContext context, ResponseCallback<NoHttpResponseException> callback) {
		super(context, callback);
	}
	
	@Override
	public final RequestType getRequestType() {
		return RequestType.CHECK_VOUCHER;
	}
}
