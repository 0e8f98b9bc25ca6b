package o;

import android.view.View;

/** The close button of the car-type info dialog (SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda5) closes it. */
final class queuedCalls implements View.OnClickListener {
    private final SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda5 dialog;

    queuedCalls(SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda5 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
