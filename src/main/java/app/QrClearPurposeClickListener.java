package app;

import android.view.View;

/** CreateQrReceiveActivity: the clear icon empties the purpose field. */
final class QrClearPurposeClickListener implements View.OnClickListener {
    private final CreateQrReceiveActivity activity;

    QrClearPurposeClickListener(CreateQrReceiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.clearPurposeText();
    }
}
