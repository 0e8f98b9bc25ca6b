package o;

import android.view.View;

/** A button of the QR pay screen: it calls QrPayActivity.createQr. */
final class QrPayCreateClickListener implements View.OnClickListener {
    private final QrPayActivity owner;

    QrPayCreateClickListener(QrPayActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.createQr();
    }
}
