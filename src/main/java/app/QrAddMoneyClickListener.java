package app;

import android.view.View;

/** CreateQrReceiveActivity: the add-amount row opens the amount and content dialog. */
final class QrAddMoneyClickListener implements View.OnClickListener {
    private final CreateQrReceiveActivity activity;

    QrAddMoneyClickListener(CreateQrReceiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startRequest();
    }
}
