/*
 * Resets the search of a BeneficiarySearchDialog when it is dismissed. A non-empty query in
 * searchEdit is cleared, and the adapter is refiltered with an empty string and refreshed.
 */
package o;

import common.BeneficiarySearchDialog;

import android.content.DialogInterface;

public final class SearchDismissListener implements DialogInterface.OnDismissListener {

    private BeneficiarySearchDialog searchDialog;

    public SearchDismissListener(BeneficiarySearchDialog searchDialog) {
        this.searchDialog = searchDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        BeneficiarySearchDialog searchDialog = this.searchDialog;
        // An empty query skips the reset. adapter is dereferenced without a null check, so it must
        // exist whenever the query is non-empty.
        if (searchDialog.searchEdit.getText().toString().length() > 0) {
            searchDialog.searchEdit.setText("");
            searchDialog.adapter.getFilter().filter("");
            searchDialog.adapter.notifyDataSetChanged();
        }
    }
}
