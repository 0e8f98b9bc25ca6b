package http;

import android.app.Activity;

import o.getServiceComponentByAction;
import o.getTypeTemplate;
import o.isSSL;

/** The VOUCHER_DETAIL request: the details of the voucher chosen for the taxi order. */
public final class DetailController extends getServiceComponentByAction<o.BookingRequest, app.Voucher> {
    public DetailController(Activity activity, isSSL<app.Voucher> callback) {
        super(activity, callback);
    }

    /** Sends the request. */
    public final void execute(o.BookingRequest request) {
        setIconSize(request);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.VOUCHER_DETAIL;
    }
}
