package o;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    private CustomDialog dialog;

    @Override
    public final void onClick(View view) {
        NullChecks.checkNotNull((Dialog) this.dialog, "");
        this.dialog.dismiss();
    }

    public DialogDismissListener(CustomDialog customDialog) {
        this.dialog = customDialog;
    }
}
