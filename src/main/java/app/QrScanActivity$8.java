/*
 * Runnable that shows text in the activity's single agreement dialog. It creates the dialog with
 * the Button_Agree text if none is stored; otherwise it only replaces the stored dialog's message.
 */
package app;

import o.QrPayActivity;

import com.EVRINEX.R;

final class QrScanActivity$8 implements Runnable {

    QrScanActivity$8(QrPayActivity activity, String s) {
        super();
        outer = activity;
        text = s;
    }

    @Override
    public final void run() {
        if (QrPayActivity.getAgreeDialog(outer) == null) {
            QrPayActivity activity = outer;
            QrPayActivity.setAgreeDialog(activity, new QrScanActivity$8$2(this, activity, text, outer.getString(R.string.Button_Agree)));
        } else {
            QrPayActivity.getAgreeDialog(outer).setMessage(text);
        }
    }

    final QrPayActivity outer;
    private String text;
}
