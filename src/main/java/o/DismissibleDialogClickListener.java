package o;

import android.view.View;

public final class DismissibleDialogClickListener implements View.OnClickListener {
    private DismissibleDialog dialog;

    public DismissibleDialogClickListener(DismissibleDialog dismissibleDialog) {
        this.dialog = dismissibleDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DismissibleDialog.setIconSize(this.dialog);
    }
}
