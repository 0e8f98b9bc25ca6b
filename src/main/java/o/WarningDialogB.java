/*
 * Warning info dialog whose confirm button only calls the scanner's
 * createTranslationAppearAnimator.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningDialogB
        extends InfoDialog2 {
    private newWifiScanFuture mScanner;

    WarningDialogB(newWifiScanFuture newwifiscanfuture, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        mScanner = newwifiscanfuture;
    }

    @Override
    public final void onConfirm() {
        mScanner.createTranslationAppearAnimator();
    }
}
