package o;

import android.view.View;

/** A button of the QR pay screen: it calls QrPayActivity.showQrReceive. */
final class QrReceiveClickListener implements View.OnClickListener {
    private final QrPayActivity owner;

    QrReceiveClickListener(QrPayActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.showQrReceive();
    }
}
