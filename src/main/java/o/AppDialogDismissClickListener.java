package o;

public final class AppDialogDismissClickListener implements android.view.View.OnClickListener {
    private android.app.Dialog dialog;

    @Override
    public final void onClick(android.view.View view) {
        this.dialog.dismiss();
    }

    public AppDialogDismissClickListener(android.app.Dialog dialogInstance) {
        this.dialog = dialogInstance;
    }
}
