package http;

import android.app.Activity;

import o.getServiceComponentByAction;
import o.getTypeTemplate;
import o.isSSL;

/** The VOUCHERS request: the list of vouchers that the taxi order may use. */
public final class ListController extends getServiceComponentByAction<VoucherListRequest, VoucherListResponse> {
    public ListController(Activity activity, isSSL<VoucherListResponse> callback) {
        super(activity, callback);
    }

    /** Sends the request. */
    public final void execute(VoucherListRequest request) {
        setIconSize(request);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.VOUCHERS;
    }
}
