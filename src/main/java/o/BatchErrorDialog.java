/*
 * Shows a warning-icon information dialog. On confirm it passes the owning activity to the static
 * linkToDeath.finishWithCancelOf helper to end the screen.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class BatchErrorDialog extends InfoDialog2 {
    private linkToDeath owner;

    BatchErrorDialog(linkToDeath activity, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.owner = activity;
    }

    @Override
    public final void onConfirm() {
        linkToDeath.finishWithCancelOf(this.owner);
    }
}
