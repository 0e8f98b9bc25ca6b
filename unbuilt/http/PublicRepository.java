package http;

import app.CallbackHolder;

/**
 * What the taxi SDK keeps for the app that opens it (SdkSession.getPublicRepository): the invoice details the
 * app hands in, which the invoice screen fills its inputs from.
 */
public final class PublicRepository {
    private CallbackHolder savedInvoiceInfo;

    public CallbackHolder getSavedInvoiceInfo() {
        return savedInvoiceInfo;
    }

    public void setSavedInvoiceInfo(CallbackHolder info) {
        this.savedInvoiceInfo = info;
    }
}
