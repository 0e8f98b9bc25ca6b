package common;

import android.app.Activity;

import o.getServiceComponentByAction;
import o.getTypeTemplate;
import o.isSSL;

/** The DETAIL_TRIPS request: asks for the details of one trip. */
public final class TripDetailRequest extends getServiceComponentByAction<o.TripDetailRequest, TripDetailResponse> {
    public TripDetailRequest(Activity activity, isSSL<TripDetailResponse> callback) {
        super(activity, callback);
    }

    /** Sends the request. */
    public final void execute(o.TripDetailRequest request) {
        setIconSize(request);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.DETAIL_TRIPS;
    }
}
