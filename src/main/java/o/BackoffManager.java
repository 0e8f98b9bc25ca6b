/*
 * Click listener that, when the wrapped AutofillDialog has a non-null onSubmit callback, dismisses
 * the dialog first and then calls that callback's submit; otherwise clicks do nothing.
 */
package o;

import android.view.View;

public final class BackoffManager implements View.OnClickListener {
    private AutofillDialog autofillDialog;

    public BackoffManager(AutofillDialog autofillDialog) {
        this.autofillDialog = autofillDialog;
    }

    @Override
    public final void onClick(View view) {
        AutofillDialog autofillDialog = this.autofillDialog;
        if (autofillDialog.onSubmit != null) {
            autofillDialog.dismiss();
            autofillDialog.onSubmit.submit();
        }
    }
}
