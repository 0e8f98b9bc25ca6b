package o;

import android.view.View;

/** A button of the QR pay screen: it calls QrPayActivity.showMyQr. */
final class QrPayMerchantClickListener implements View.OnClickListener {
    private final QrPayActivity owner;

    QrPayMerchantClickListener(QrPayActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.showMyQr();
    }
}
