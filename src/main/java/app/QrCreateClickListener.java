package app;

import android.view.View;

/** CreateQrReceiveActivity: the create button checks the form and creates the QR. */
final class QrCreateClickListener implements View.OnClickListener {
    private final CreateQrReceiveActivity activity;

    QrCreateClickListener(CreateQrReceiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.validateAndCreate();
    }
}
