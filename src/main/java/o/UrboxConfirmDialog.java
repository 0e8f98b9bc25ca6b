/*
 * A warning-icon confirmation dialog whose confirm action finishes the UrboxGiftActivity passed
 * in, while cancel does nothing; the message, extra text, button label and icon size go unchanged
 * to ConfirmDialog2.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class UrboxConfirmDialog extends ConfirmDialog2 {

    private UrboxGiftActivity activity;

    UrboxConfirmDialog(UrboxGiftActivity activity, Context context, String mes,
                       String mid, String lable, ConfirmDialog2.setIconSize iconSize) {
        super(context, R.drawable.ic_warning, mes, mid, lable, iconSize);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        activity.finish();
    }

    @Override
    public final void onCancel() {
    }

}
