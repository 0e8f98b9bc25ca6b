package app;

import android.view.View;

/** CreateQrReceiveActivity: the purpose suggestions show while the purpose field has the focus. */
final class QrPurposeFocusListener implements View.OnFocusChangeListener {
    private final CreateQrReceiveActivity activity;

    QrPurposeFocusListener(CreateQrReceiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        activity.setListVisible(hasFocus);
    }
}
