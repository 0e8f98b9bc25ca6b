package o;

import android.view.View;

/** ReceiveMoneyQrActivity: the create button opens the Napas QR screen. */
final class ReceiveQrNapasClickListener implements View.OnClickListener {
    private final ReceiveMoneyQrActivity activity;

    ReceiveQrNapasClickListener(ReceiveMoneyQrActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openCreateQrNapas();
    }
}
