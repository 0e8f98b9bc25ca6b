/*
 * Shows a warning-icon information dialog. Its confirm action has one effect: it calls
 * linkToDeath.finishWithCancelOf with the activity held in owner.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class InvoicePayDialog extends InfoDialog2 {
    private linkToDeath owner;

    InvoicePayDialog(linkToDeath activity, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.owner = activity;
    }

    @Override
    public final void onConfirm() {
        linkToDeath.finishWithCancelOf(this.owner);
    }
}
