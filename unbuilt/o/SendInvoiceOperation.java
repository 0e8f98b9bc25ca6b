package o;

public class SendInvoiceOperation extends TemplateOperation<InvoiceParams, InvoiceResponse> {
    @Override
    public final getTypeTemplate getTemplateType() {
        // The template type is fixed to SEND_INVOICE. The parameter and response types come from
        // the generic arguments.
        return getTypeTemplate.SEND_INVOICE;
    }

    public SendInvoiceOperation(RequestContext requestContext, ResultCallback<InvoiceResponse> callback) {
        super(requestContext, callback);
    }
}
