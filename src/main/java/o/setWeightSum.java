package o;

import android.app.Activity;

/**
 * Written since the first commit (held under no name there): the NOTIFICATION_MESSAGE request of the taxi screens
 * (request o.closeCodeExceptionMessage), whose answer is the notice o.TaxiNotice.
 */
public final class setWeightSum extends getServiceComponentByAction<closeCodeExceptionMessage, TaxiNotice> {
    public setWeightSum(Activity activity, isSSL<TaxiNotice> callback) {
        super(activity, callback);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.NOTIFICATION_MESSAGE;
    }
}
