package http;

import app.CallbackHolder;
import common.AppModule;

/**
 * What the taxi SDK keeps for the app that opens it (SdkSession.getPublicRepository): the invoice details saved
 * for the booking (ExtractInvoiceViewModel.updateInvoiceData keeps them in common.ModelHolder), which the invoice
 * screen (app.ExtractInvoiceActivity) fills its inputs from.
 */
public final class PublicRepository {
    public CallbackHolder getSavedInvoiceInfo() {
        return AppModule.getInstance().getModel().getCallback();
    }
}
