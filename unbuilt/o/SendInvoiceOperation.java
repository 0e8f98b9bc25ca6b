package o;

public class SendInvoiceOperation extends TemplateOperation<InvoiceParams, InvoiceResponse> {
    @Override
    public final TemplateType getTemplateType() {
        // The template type is fixed to SEND_INVOICE. The parameter and response types come from
        // the generic arguments.
        return TemplateType.SEND_INVOICE;
    }

    public SendInvoiceOperation(RequestContext requestContext, ResultCallback<InvoiceResponse> callback) {
        super(requestContext, callback);
    }
}
