package common;

import o.getServiceComponentByAction;
import o.getTypeTemplate;
import o.isSSL;

public class SendInvoiceRequest extends getServiceComponentByAction<SendInvoiceBody, SendInvoiceResponse> {
    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        // The template type is fixed to SEND_INVOICE. The parameter and response types come from
        // the generic arguments.
        return getTypeTemplate.SEND_INVOICE;
    }

    public SendInvoiceRequest(android.app.Activity requestContext, isSSL<SendInvoiceResponse> callback) {
        super(requestContext, callback);
    }

    /** Sends the request (ExtractInvoiceViewModel.requestSendInvoice). */
    public final void execute(SendInvoiceBody request) {
        setIconSize(request);
    }
}
