/*
 * Shows a warning-icon confirmation dialog built from three strings and a mode. Both the confirm
 * and cancel handlers are empty, so neither button acts on the stored owner activity.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class PayBillSaveDialog extends ConfirmDialog2 {
    private linkToDeath owner;

    PayBillSaveDialog(linkToDeath activity, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize mode) {
        super(context, R.drawable.ic_warning, str, str2, str3, mode);
        this.owner = activity;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onConfirm() {
    }
}
