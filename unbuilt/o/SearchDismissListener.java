package o;

import android.content.DialogInterface;

public final class SearchDismissListener implements DialogInterface.OnDismissListener {

    private SearchPickerDialog searchDialog;

    public SearchDismissListener(SearchPickerDialog searchDialog) {
        this.searchDialog = searchDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        SearchPickerDialog searchDialog = this.searchDialog;
        // Clears leftover search text and the filter, so the next opening shows the whole list; an
        // empty box skips the refilter.
        if (searchDialog.edtSearch.getText().toString().length() > 0) {
            searchDialog.edtSearch.setText("");
            searchDialog.adapter.getItemFilter().filter("");
            searchDialog.adapter.notifyDataSetChanged();
        }
    }
}
