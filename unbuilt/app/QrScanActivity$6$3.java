package app;

import android.content.Context;

import com.EVRINEX.R;

final class QrScanActivity$6$3 extends InfoDialog2 {

    QrScanActivity$6$3(QrScanActivity$6 parent, Context context, String message, String buttonText) {
        this.outer = parent;
        super(context, R.drawable.ic_warning, message, buttonText);
    }

    private QrScanActivity$6 outer;

    @Override
    public final void onConfirm() {
        QrScanActivity.access$3800(this.outer.outer);
    }
}
