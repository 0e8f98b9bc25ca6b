package o;

import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;

/**
 * Written since the first commit, which names it but holds it under no name: when o.BranchSelectDialog closes,
 * the keyboard that its search field opened closes with it.
 */
public final class BranchDismissListener implements DialogInterface.OnDismissListener {
    private final BranchSelectDialog dialog;

    public BranchDismissListener(BranchSelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        InputMethodManager keyboard = (InputMethodManager) dialog.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (keyboard != null) {
            keyboard.hideSoftInputFromWindow(dialog.searchInput.getWindowToken(), 0);
        }
    }
}
