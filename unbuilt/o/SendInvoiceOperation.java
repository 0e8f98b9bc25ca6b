package o;

public class SendInvoiceOperation extends getServiceComponentByAction<InvoiceParams, InvoiceResponse> {
    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        // The template type is fixed to SEND_INVOICE. The parameter and response types come from
        // the generic arguments.
        return getTypeTemplate.SEND_INVOICE;
    }

    public SendInvoiceOperation(android.app.Activity requestContext, isSSL<InvoiceResponse> callback) {
        super(requestContext, callback);
    }
}
