package o;

import android.app.Activity;

/**
 * Written since the first commit (held under no name there): the RECOMMENED_PLACES request of the taxi home
 * (request o.BrowserActionsFallbackMenuDialog: the customer's location, kind and distance), whose answer is
 * o.getAirports.
 */
public final class isHoldAtEndEnabled extends getServiceComponentByAction<BrowserActionsFallbackMenuDialog, getAirports> {
    public isHoldAtEndEnabled(Activity activity, isSSL<getAirports> callback) {
        super(activity, callback);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.RECOMMENED_PLACES;
    }
}
