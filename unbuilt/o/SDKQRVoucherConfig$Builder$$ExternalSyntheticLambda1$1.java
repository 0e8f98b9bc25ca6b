/*
 * isSSL callback for the outer lambda. On success it treats the result as a TaxiNotice and, when
 * one is present, builds a dialog for it. The Throwable overload does nothing, and the String
 * check accepts every input.
 */
package o;

final class SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1$1
implements isSSL {
    final SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1 this$0;

    SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1$1(SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1 lambda) {
        this.this$0 = lambda;
    }

    @Override
    public final void createTranslationAppearAnimator(getTypeTemplate template, Object object) {
        // An object of any other type makes this cast throw ClassCastException; null skips the
        // dialog entirely.
        TaxiNotice intentKeys = (TaxiNotice)object;
        if (intentKeys != null) {
            DialogBuilder dialog = new DialogBuilder(SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1.access$3600(this.this$0));
            // The dismiss listener is attached before setIconSize is called with the notice.
            dialog.setOnDismissListener(new SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1$1$3(this, intentKeys));
            dialog.setIconSize(intentKeys);
        }
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(getTypeTemplate template, Throwable throwable, String string) {
    }

    @Override
    public final boolean isCompatVectorFromResourcesEnabled(String string) {
        return true;
    }
}
