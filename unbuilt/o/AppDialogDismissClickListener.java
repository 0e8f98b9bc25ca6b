package o;

public final class AppDialogDismissClickListener implements android.view.View.OnClickListener {
    private o.AppDialog dialog;

    @Override
    public final void onClick(android.view.View view) {
        this.dialog.dismiss();
    }

    public AppDialogDismissClickListener(o.AppDialog dialogInstance) {
        this.dialog = dialogInstance;
    }
}
