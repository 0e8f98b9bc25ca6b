package common;

import android.app.Activity;

import o.getServiceComponentByAction;
import o.getTypeTemplate;
import o.isSSL;

/** The SEND_INVOICE request: sends a trip's invoice details for its invoice. */
public final class SendInvoiceRequest extends getServiceComponentByAction<SendInvoiceBody, SendInvoiceResponse> {
    public SendInvoiceRequest(Activity activity, isSSL<SendInvoiceResponse> callback) {
        super(activity, callback);
    }

    /** Sends the request. */
    public final void execute(SendInvoiceBody request) {
        setIconSize(request);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.SEND_INVOICE;
    }
}
