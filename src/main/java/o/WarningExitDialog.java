/*
 * Shows a warning-icon dialog that, on confirm, finishes the PayOffChildDepositActivity passed to
 * its constructor.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningExitDialog
extends InfoDialog2 {
    private PayOffChildDepositActivity chain;

    WarningExitDialog(PayOffChildDepositActivity verticalChain2, Context context, String string, String string2) {
        super(context, R.drawable.ic_warning, string, string2);
        this.chain = verticalChain2;
    }

    @Override
    public final void onConfirm() {
        // Finishes the stored activity, which need not be the context the dialog was built with.
        this.chain.finish();
    }
}
