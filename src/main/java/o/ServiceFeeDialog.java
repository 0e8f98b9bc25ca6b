/*
 * Shows a warning-icon information dialog. Confirming ends the owning activity by calling the
 * static linkToDeath.finishWithCancelOf helper on it.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class ServiceFeeDialog extends InfoDialog2 {
    private linkToDeath owner;

    ServiceFeeDialog(linkToDeath activity, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.owner = activity;
    }

    @Override
    public final void onConfirm() {
        linkToDeath.finishWithCancelOf(this.owner);
    }
}
