/*
 * Runnable that shows text in the activity's single info dialog. It creates the dialog with the
 * Lable_dong button text if none is stored; otherwise it only replaces the stored dialog's
 * message.
 */
package app;

import o.QrPayActivity;

import com.EVRINEX.R;

final class QrScanActivity$6 implements Runnable {

    QrScanActivity$6(QrPayActivity activity, String s) {
        super();
        outer = activity;
        text = s;
    }

    @Override
    public final void run() {
        if (QrPayActivity.getInfoDialog(outer) == null) {
            QrPayActivity activity = outer;
            QrPayActivity.setInfoDialog(activity, new QrScanActivity$6$3(this, activity, text, outer.getString(R.string.Lable_dong)));
        } else {
            QrPayActivity.getInfoDialog(outer).setMessage(text);
        }
    }

    final QrPayActivity outer;
    private String text;
}
