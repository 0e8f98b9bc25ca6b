package o;

import android.app.Activity;

/** The HISTORY_TRIPS request of the trip history (o.logChildren): one page of the customer's trips. */
public final class HistoryPresenter extends getServiceComponentByAction<ShowFirstParty, ConnectionPoolTimeoutException> {
    public HistoryPresenter(Activity activity, isSSL<ConnectionPoolTimeoutException> callback) {
        super(activity, callback);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.HISTORY_TRIPS;
    }
}
