/*
 * Dismiss listener that, when the dialog closes, calls access$3400 on the outer lambda with the
 * captured TaxiNotice.
 */
package o;

import android.content.DialogInterface;

final class SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1$1$3
implements DialogInterface.OnDismissListener {
    private SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1$1 f$0;
    private TaxiNotice f$1;

    SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1$1$3(SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1$1 listener, TaxiNotice intentKeys) {
        this.f$0 = listener;
        this.f$1 = intentKeys;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // The outer lambda is reached through the inner callback's this$0, so the notice handled
        // is the one captured at creation.
        SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1.access$3400(this.f$0.this$0, this.f$1);
    }
}
