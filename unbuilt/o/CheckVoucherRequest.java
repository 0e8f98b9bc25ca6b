package o;

public class CheckVoucherRequest extends BaseRequest<BookingRequest, NoHttpResponseException> {
	public CheckVoucherRequest(RequestContext context, isSSL<NoHttpResponseException> callback) {
		super(context, callback);
	}
	
	@Override
	public final RequestType getRequestType() {
		return RequestType.CHECK_VOUCHER;
	}
}
