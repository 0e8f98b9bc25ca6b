/*
 * Warning info dialog. On confirm, if newWifiScanFuture.asyncBackground returns a DialogHolder, it
 * calls that holder's isCompatVectorFromResourcesEnabled and then dismisses the holder's dialog;
 * if the result is null, confirm does nothing.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningDialogA
        extends InfoDialog2 {
    WarningDialogA(newWifiScanFuture newwifiscanfuture, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        mScanner = newwifiscanfuture;
    }

    @Override
    public final void onConfirm() {
        if (newWifiScanFuture.asyncBackground(mScanner) != null) {
            DialogHolder dialogHolder = newWifiScanFuture.asyncBackground(mScanner);
            dialogHolder.isCompatVectorFromResourcesEnabled();
            dialogHolder.getCalendarDateSelectedColor.dismiss();
        }
    }

    private newWifiScanFuture mScanner;
}
