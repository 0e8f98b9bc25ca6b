package app;

import android.view.View;

/** QrElectricBillActivity (an electricity bill read from a QR code): the account row opens the list of source accounts. */
final class QrElectricAccountClickListener implements View.OnClickListener {
    private final QrElectricBillActivity activity;

    QrElectricAccountClickListener(QrElectricBillActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showAccountPicker();
    }
}
