package o;

import android.content.DialogInterface;

/**
 * On dismiss of a SearchDialog, a non-empty search box is cleared and the list filter reset, so
 * that reopening shows the whole list.
 */
final class SearchDialogDismissListener implements DialogInterface.OnDismissListener {
    private final SearchDialog searchDialog;

    SearchDialogDismissListener(SearchDialog searchDialog) {
        this.searchDialog = searchDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        SearchDialog owner = this.searchDialog;
        if (owner.edtSearch.getText().toString().length() > 0) {
            owner.edtSearch.setText("");
            owner.adapter.getFilter().filter("");
            owner.adapter.notifyDataSetChanged();
        }
    }
}
