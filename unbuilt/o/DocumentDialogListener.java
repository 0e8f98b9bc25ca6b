/*
 * Selector listener that, on selection, builds a confirmation dialog with a horizontal button
 * layout, a message formatted with the document name, and cancel and agree labels; item changes
 * are ignored.
 */
package o;

import com.EVRINEX.R;

import java.util.ArrayList;

final class DocumentDialogListener implements DocumentSelector.Listener {
    final TransactionDetailActivity owner;

    DocumentDialogListener(TransactionDetailActivity transID) {
        this.owner = transID;
    }

    @Override
    public final void onItemsChanged(DocumentItem item, ArrayList<DocumentEntry> arrayList) {
    }

    @Override
    public final void onItemSelected(DocumentItem item) {
        TransactionDetailActivity transID = this.owner;
        // Passing this lets the dialog reach the transaction detail screen through the owner
        // field.
        new DocumentConfirmDialog(this, transID, this.owner.getString(R.string.str_download_file_manager, new Object[]{item.document.docName}), this.owner.getString(R.string.cancel), this.owner.getString(R.string.Button_DongY), ConfirmDialog2.setIconSize.horizontal, item);
    }
}
