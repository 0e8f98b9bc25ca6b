package o;

import android.view.View;

/** ReceiveMoneyQrActivity: the create-QR button creates a QR for a purpose, or opens the list of purposes. */
final class ReceiveQrNewClickListener implements View.OnClickListener {
    private final ReceiveMoneyQrActivity activity;

    ReceiveQrNewClickListener(ReceiveMoneyQrActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onCreateQrNewClicked();
    }
}
