/*
 * Shows a warning-icon information dialog from two strings. The confirm handler is empty, so
 * confirming leaves the stored owner activity unchanged.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class TransferSuccessDialog extends InfoDialog2 {
    private linkToDeath owner;

    TransferSuccessDialog(linkToDeath activity, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.owner = activity;
    }

    @Override
    public final void onConfirm() {
    }
}
