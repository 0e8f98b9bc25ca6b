package app;

import android.view.View;

public final class PopupDialogDismissListener implements View.OnClickListener {
    private InternalPopup dialog;

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }

    public PopupDialogDismissListener(InternalPopup dialog) {
        this.dialog = dialog;
    }
}
