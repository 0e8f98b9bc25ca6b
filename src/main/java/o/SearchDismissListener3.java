package o;

import android.content.DialogInterface;

/**
 * Dismiss listener of ListSelectDialog3: like DialogCancelListener, it empties the search box so the
 * list shows whole the next time.
 */
public final class SearchDismissListener3 implements DialogInterface.OnDismissListener {
    private ListSelectDialog3 dialog;

    public SearchDismissListener3(ListSelectDialog3 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        if (this.dialog.showSearch)
            this.dialog.searchBox.setText("");
    }
}
