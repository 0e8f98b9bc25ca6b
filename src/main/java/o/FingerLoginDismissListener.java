package o;

import android.content.DialogInterface;

/** Hides the soft keyboard that FingerLoginDialog.show() opened for its password field. */
final class FingerLoginDismissListener implements DialogInterface.OnDismissListener {
    private final FingerLoginDialog owner;

    FingerLoginDismissListener(FingerLoginDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        FingerLoginDialog.getInputMethodManager(owner)
                .hideSoftInputFromWindow(FingerLoginDialog.getPasswordField(owner).getWindowToken(), 0);
    }
}
