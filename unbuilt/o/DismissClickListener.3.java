package o;

import android.view.View;

/**
 * Dismisses the dialog it was built with on every click.
 */
public final class DismissClickListener implements View.OnClickListener {
    private DismissibleDialog dialog;

    public DismissClickListener(final DismissibleDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View v) {
        this.dialog.dismiss();
    }
}
