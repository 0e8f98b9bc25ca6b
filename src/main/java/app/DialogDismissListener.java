package app;

import android.view.View;

/**
 * The close button of WebViewDialog: closes the dialog and reports it through onDismiss.
 */
final class DialogDismissListener implements View.OnClickListener {
    private final WebViewDialog owner;

    DialogDismissListener(WebViewDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.dialog.dismiss();
        owner.onDismiss();
    }
}
