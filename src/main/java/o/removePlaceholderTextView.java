/*
 * Ties the generic base to an around-taxi request type, hands the constructor argument to the
 * base, and reports the AROUND_TAXI template kind.
 */
package o;

public final class removePlaceholderTextView extends getServiceComponentByAction<app.AroundTaxiRequest, computeFirstMatchIndex> {
    public removePlaceholderTextView(isSSL<computeFirstMatchIndex> issl) {
        super(issl);
    }

    @Override // o.getServiceComponentByAction
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.AROUND_TAXI;
    }
}
