package o;

import android.view.View;

/** A button of the QR pay screen: it calls QrPayActivity.showVoucherQr. */
final class VoucherQrClickListener implements View.OnClickListener {
    private final QrPayActivity owner;

    VoucherQrClickListener(QrPayActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.showVoucherQr();
    }
}
