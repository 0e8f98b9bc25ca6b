/*
 * Shows a warning-icon information dialog. On confirm it hands the stored owner activity to the
 * static linkToDeath.finishWithOkOf helper.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class BatchNoticeDialog extends InfoDialog2 {
    private linkToDeath owner;

    BatchNoticeDialog(linkToDeath activity, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.owner = activity;
    }

    @Override
    public final void onConfirm() {
        linkToDeath.finishWithOkOf(this.owner);
    }
}
