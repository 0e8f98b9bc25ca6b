package o;

public final class DialogCloseClickListener implements android.view.View.OnClickListener {
    private o.DialogController dialogHost;

    @Override
    public final void onClick(android.view.View ignored) {
        o.DialogController host = this.dialogHost;
        host.handleDismissClick();
        android.app.Dialog dialog = host.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public DialogCloseClickListener(o.DialogController host) {
        this.dialogHost = host;
    }
}
