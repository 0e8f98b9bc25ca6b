/*
 * A warning dialog over the service form. Its cancel button closes the form, and its confirm
 * button hands control to access$4700 without closing the form.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningFinishAlert extends ConfirmDialog2 {

    private ServiceFormActivity activity;

    WarningFinishAlert(ServiceFormActivity activity, Context context, String title, String desc, String leftBtnText, ConfirmDialog2.setIconSize config) {
        super(context, R.drawable.ic_warning, title, desc, leftBtnText, config);

        this.activity = activity;
    }

    @Override
    public final void onCancel() {
        this.activity.finish();
    }

    @Override
    public final void onConfirm() {
        // Unlike onCancel, this does not call finish here.
        ServiceFormActivity.access$4700(this.activity);
    }

}
