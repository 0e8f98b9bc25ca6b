/*
 * Fingerprint dialog that routes its action callback to PayBillActivity.runPrimaryAction for the
 * activity given at construction; both strings go to the superclass.
 */
package o;

import android.content.Context;

final class PrimaryAction extends FingerprintDialog {
    private PayBillActivity activity;

    PrimaryAction(PayBillActivity activity, Context context, String str, String str2) {
        super(context, str, str2);
        this.activity = activity;
    }

    @Override
    public final void onAction() {
        PayBillActivity.runPrimaryAction(this.activity);
    }
}
