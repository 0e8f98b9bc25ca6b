/*
 * Shows a warning-icon variant of ConfirmDialog2 whose confirm and cancel hooks are both empty, so
 * neither button does anything here. The listener is handed straight to the superclass.
 */
package o;

import android.app.Activity;

import android.content.Context;

import com.EVRINEX.R;

/**
 * Dialog z ikona ostrzezenia, ktorego akcje przyciskow nic nie robia
 */
final class WarningAlertDialog extends ConfirmDialog2 {
    private Activity owner;

    WarningAlertDialog(Activity contained, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize onclicklistener) {
        super(context, R.drawable.ic_warning, str, str2, str3, onclicklistener);
        owner = contained;
    }

    @Override
    public final void onConfirm() {
    }

    @Override
    public final void onCancel() {
    }
}
