/*
 * A request type that takes a BookingRequest and yields an ApiResponse, and reports the
 * CHECK_VOUCHER template to its base class.
 */
package o;

import android.app.Activity;

import http.ApiResponse;

public class CheckVoucherRequest extends getServiceComponentByAction<BookingRequest, ApiResponse> {
	public CheckVoucherRequest(Activity context, isSSL<ApiResponse> callback) {
		super(context, callback);
	}
	
	@Override
	public final getTypeTemplate getCalendarDateSelectedColor() {
		return getTypeTemplate.CHECK_VOUCHER;
	}
}
