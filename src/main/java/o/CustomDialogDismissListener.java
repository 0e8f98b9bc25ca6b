package o;

import android.app.Dialog;
import android.view.View;

public final class CustomDialogDismissListener implements View.OnClickListener {
    private CustomDialog dialog;

    @Override
    public final void onClick(View view) {
        NullChecks.checkNotNull((Dialog) this.dialog, "");
        this.dialog.dismiss();
    }

    public CustomDialogDismissListener(CustomDialog customDialog) {
        this.dialog = customDialog;
    }
}
