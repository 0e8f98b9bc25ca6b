/*
 * Request handler for trip details that reports DETAIL_TRIPS and code 180 to its superclass. It
 * also exposes two public flags through read-only getters.
 */
package o;

import android.app.Activity;

public class OrderChargeRes extends getServiceComponentByAction<TripDetailRequest, setRetailUsageAmount> {

    /**
     * Both flags start false and are public, so callers set them directly; the getters below only
     * read them.
     */
    public boolean detailEnabled = false;
    public boolean paymentShown = false;
    private boolean calculated = false;

    public OrderChargeRes(Activity activity, isSSL<setRetailUsageAmount> callback) {
        super(activity, callback);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.DETAIL_TRIPS;
    }

    @Override
    public final int getCode() {
        return 180;
    }

    public final boolean isDetailEnabled() {
        return detailEnabled;
    }

    public final boolean isPaymentShown() {
        return paymentShown;
    }
}
