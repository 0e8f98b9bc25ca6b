package app;

import com.EVRINEX.R;

final class QrScanActivity$8 implements Runnable {

    QrScanActivity$8(QrScanActivity activity, String s) {
        super();
        outer = activity;
        text = s;
    }

    @Override
    public final void run() {
        if (QrScanActivity.getAgreeDialog(outer) == null) {
            QrScanActivity activity = outer;
            QrScanActivity.setAgreeDialog(activity, new QrScanActivity$8$2(this, activity, text, outer.getString(R.string.Button_Agree)));
        } else {
            QrScanActivity.getAgreeDialog(outer).setMessage(text);
        }
    }

    final QrScanActivity outer;
    private String text;
}
