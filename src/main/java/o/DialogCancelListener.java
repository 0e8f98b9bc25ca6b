/*
 * On cancel of the list dialog, empties its search box when search is shown, so a leftover query
 * is not kept.
 */
package o;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    private ListSelectDialog3 dialog;

    public DialogCancelListener (ListSelectDialog3 dialog) {
        this.dialog = dialog;
    }
    @Override
    public final void onCancel(DialogInterface dialog) {
        if(this.dialog.showSearch)
            this.dialog.searchBox.setText("");
    }
}
