/*
 * A warning dialog whose confirm action only asks its SecurityActivity to dismiss the dialog, with
 * no other behavior of its own.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class DismissWarningDialog extends InfoDialog2 {
    private SecurityActivity activity;

    DismissWarningDialog(SecurityActivity activity, Context context, String defaultMessage, String title) {
        super(context, R.drawable.ic_warning, defaultMessage, title);
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        SecurityActivity.dismissDialog(activity);
    }
}
