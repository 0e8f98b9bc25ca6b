/*
 * Confirmation dialog with the ic_warning icon whose confirm action finishes the given activity,
 * closing that screen, while cancel does nothing. The three strings and the callback go unchanged
 * to ConfirmDialog2.
 */
package o;

import android.app.Activity;

import android.content.Context;

import com.EVRINEX.R;

final class VehiclePaymentActivity$6 extends ConfirmDialog2 {
    private Activity activity;

    @Override
    public final void onCancel() {
    }

    VehiclePaymentActivity$6(Activity activity, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize callback) {
        super(context, R.drawable.ic_warning, str, str2, str3, callback);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        this.activity.finish();
    }
}
