package app;

import android.view.View;

public final class DialogControllerDismissListener implements View.OnClickListener {

    private DialogController controller;

    @Override
    public final void onClick(View view) {
        DialogController dialogController = this.controller;
        dialogController.apply(dialogController.values.dismissValue);
        dialogController.dialog.dismiss();
    }

    public DialogControllerDismissListener(DialogController controller) {
        this.controller = controller;
    }
}
