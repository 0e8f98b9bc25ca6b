package app;

import android.view.View;

/** CreateQrReceiveActivity: the templates label opens the list of QR templates. */
final class QrTemplateGroupClickListener implements View.OnClickListener {
    private final CreateQrReceiveActivity activity;

    QrTemplateGroupClickListener(CreateQrReceiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showSelectList();
    }
}
