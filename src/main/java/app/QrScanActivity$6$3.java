/*
 * Warning-icon info dialog whose confirm button calls access$3800 on the pay activity, reached
 * through the QrScanActivity$6 that created it.
 */
package app;

import o.QrPayActivity;

import android.content.Context;

import com.EVRINEX.R;
import o.InfoDialog2;

final class QrScanActivity$6$3 extends InfoDialog2 {

    QrScanActivity$6$3(QrScanActivity$6 parent, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.outer = parent;
    }

    private QrScanActivity$6 outer;

    @Override
    public final void onConfirm() {
        QrPayActivity.access$3800(this.outer.outer);
    }
}
