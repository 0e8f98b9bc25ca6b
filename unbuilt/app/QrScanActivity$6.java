package app;

import com.EVRINEX.R;

final class QrScanActivity$6 implements Runnable {

    QrScanActivity$6(QrScanActivity activity, String s) {
        super();
        outer = activity;
        text = s;
    }

    @Override
    public final void run() {
        if (QrScanActivity.getInfoDialog(outer) == null) {
            QrScanActivity activity = outer;
            QrScanActivity.setInfoDialog(activity, new QrScanActivity$6$3(this, activity, text, outer.getString(R.string.Lable_dong)));
        } else {
            QrScanActivity.getInfoDialog(outer).setMessage(text);
        }
    }

    final QrScanActivity outer;
    private String text;
}
