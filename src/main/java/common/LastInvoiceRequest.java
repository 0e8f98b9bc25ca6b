package common;

import android.app.Activity;

import o.getServiceComponentByAction;
import o.getTypeTemplate;
import o.isSSL;

/** The LAST_INVOICE request: asks for the invoice details the user sent last. */
public final class LastInvoiceRequest extends getServiceComponentByAction<LastInvoiceParam, LastInvoice> {
    public LastInvoiceRequest(Activity activity, isSSL<LastInvoice> callback) {
        super(activity, callback);
    }

    /** Sends the request. */
    public final void execute(LastInvoiceParam request) {
        setIconSize(request);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.LAST_INVOICE;
    }
}
