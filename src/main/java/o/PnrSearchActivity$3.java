/*
 * Confirm handler for the owner's infoDialog: it dismisses the dialog, sets result code 0
 * (RESULT_CANCELED) with an empty Intent and finishes the owner, without reading message or code.
 */
package o;

import android.content.Intent;

final class PnrSearchActivity$3 implements PaymentLookupDialog.ConfirmListener {
    private setDrawPath owner;

    PnrSearchActivity$3(setDrawPath outer) {
        this.owner = outer;
    }

    @Override
    public final void onConfirm(String message, int code) {
        this.owner.infoDialog.dismiss();
        Intent intent = new Intent();
        this.owner.setResult(0, intent);
        this.owner.finish();
    }
}
