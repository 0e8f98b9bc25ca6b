/*
 * Subclass of getServiceComponentByAction typed for RoomResponEntity and ActionResponse. It passes
 * the activity and listener up and reports getTypeTemplate.CANCEL_TAXI.
 */
package o;

public final class CancelTaxiAdapter extends getServiceComponentByAction<RoomResponEntity, ActionResponse> {
    public CancelTaxiAdapter(final android.app.Activity config, final isSSL<ActionResponse> listener) {
        super(config, listener);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.CANCEL_TAXI;
    }
}
