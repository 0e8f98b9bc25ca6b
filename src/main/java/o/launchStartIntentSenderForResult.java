/*
 * Specializes getServiceComponentByAction for RequestKey and hasAttr, passing the isSSL argument
 * to the superclass and reporting REPORT_API_KEY_LIMIT from getCalendarDateSelectedColor.
 */
package o;

public final class launchStartIntentSenderForResult extends getServiceComponentByAction<RequestKey, hasAttr> {
    public launchStartIntentSenderForResult(isSSL<hasAttr> ssl) {
        super(ssl);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.REPORT_API_KEY_LIMIT;
    }
}
