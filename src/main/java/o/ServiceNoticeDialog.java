/*
 * Shows a warning-icon information dialog from two strings. Its confirm handler is empty and never
 * touches the stored owner activity.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class ServiceNoticeDialog extends InfoDialog2 {
    private linkToDeath owner;

    ServiceNoticeDialog(linkToDeath activity, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.owner = activity;
    }

    @Override
    public final void onConfirm() {
    }
}
