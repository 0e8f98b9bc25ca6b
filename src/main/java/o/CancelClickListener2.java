/*
 * Handles clicks on the dialog's cancel button by calling dismiss on the BranchSelectDialog it was
 * given.
 */
package o;

import android.view.View;

public final class CancelClickListener2 implements View.OnClickListener {
    private BranchSelectDialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }

    public CancelClickListener2(BranchSelectDialog branchSelectDialog) {
        dialog = branchSelectDialog;
    }
}
