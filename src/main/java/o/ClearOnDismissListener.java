package o;

import android.content.DialogInterface;

public final class ClearOnDismissListener implements DialogInterface.OnDismissListener {
    private ListSelectDialog3 dialog;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Clears the search box on dismiss only when the dialog shows one; otherwise the
        // typed query is kept.
        if (dialog.showSearch) dialog.searchBox.setText("");
    }

    public ClearOnDismissListener(ListSelectDialog3 listSelectDialog) {
        dialog = listSelectDialog;
    }
}
