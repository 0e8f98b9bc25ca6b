/*
 * When the dialog is cancelled, empties the text of the BranchSelectDialog's searchInput field, so
 * no typed search text is left in it afterwards.
 */
package o;

import android.content.DialogInterface;

public final class ClearSearchOnCancelListener implements DialogInterface.OnCancelListener {
    private final BranchSelectDialog dialog;

    public ClearSearchOnCancelListener(BranchSelectDialog branchSelectDialog) {
        this.dialog = branchSelectDialog;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        this.dialog.searchInput.setText("");
    }
}
