package http;

import android.app.Activity;

import o.getServiceComponentByAction;
import o.getTypeTemplate;
import o.isSSL;

/** The CHECK_VOUCHER request: the check of a voucher against the taxi order. */
public final class ApiController extends getServiceComponentByAction<o.BookingRequest, ApiResponse> {
    public ApiController(Activity activity, isSSL<ApiResponse> callback) {
        super(activity, callback);
    }

    /** Sends the request. */
    public final void execute(o.BookingRequest request) {
        setIconSize(request);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.CHECK_VOUCHER;
    }
}
