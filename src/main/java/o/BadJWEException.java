package o;

import android.view.View;

/**
 * Click listener that sends every click to handleClick on the DialogController passed to its
 * constructor, ignoring the clicked view.
 */
public final class BadJWEException implements View.OnClickListener {
    private DialogController autofillDialog;

    public BadJWEException(DialogController autofillDialog) {
        this.autofillDialog = autofillDialog;
    }

    @Override
    public final void onClick(View view) {
        this.autofillDialog.handleClick();
    }
}
