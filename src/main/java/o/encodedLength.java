/*
 * Specializes getServiceComponentByAction for InvoiceRequest and common.LastInvoice, passes both
 * arguments up, and reports LAST_INVOICE as its type.
 */
package o;

public class encodedLength extends getServiceComponentByAction<InvoiceRequest, common.LastInvoice> {
    public encodedLength(getErrorRequestLiveData errorRequestLiveData, isSSL<common.LastInvoice> headerCallback) {
        super(errorRequestLiveData, headerCallback);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.LAST_INVOICE;
    }
}
