package o;

/**
 * A request source whose message type is fixed to NOTIFICATION_MESSAGE.
 */
public final class setWeightSum
        extends getServiceComponentByAction<closeCodeExceptionMessage, TaxiNotice> {

    public setWeightSum(android.app.Activity requestContext,
            isSSL<TaxiNotice> sink) {
        super(requestContext, sink);
    }

    @Override
    public getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.NOTIFICATION_MESSAGE;
    }
}
