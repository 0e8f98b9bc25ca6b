/*
 * Handles a pick from the branch list dialog. The chosen entry is looked up by position in the
 * screen's item list. Only when its key differs from the current selection does it move the
 * adapter highlight, store the entry, reset the type holder and enable the transfer type now
 * selected. The dialog is dismissed in every case.
 */
package o;

import com.EVRINEX.entities.KeyValueEntity1;

final class BranchItemSelectListener implements ItemSelectCallback {
    private BranchListScreen branchList;

    BranchItemSelectListener(BranchListScreen branchList) {
        this.branchList = branchList;
    }

    @Override
    public final void onItemSelected(int position) {
        KeyValueEntity1 newItem = TransferActivity.getItemList(this.branchList.owner).get(position);
        // Comparing keys means picking the already selected entry only closes the dialog.
        if (!TransferActivity.getTypeHolder(this.branchList.owner).getSelectedEntry().getKey().equals(newItem.getKey())) {
            BranchAdapter branchAdapter = TransferActivity.getBranchDialog(this.branchList.owner).adapter;
            branchAdapter.selectedIndex = position;
            // The new selectedIndex is set before the refresh so the list redraws with the new
            // highlight.
            branchAdapter.notifyDataSetChanged();
            TransferActivity.setSelectedItem(this.branchList.owner, newItem);
            TransferActivity.getTypeHolder(this.branchList.owner).setSelection(TransferActivity.getIdentityCards(this.branchList.owner));
            // Only the two listed transfer types set an enabled flag; any other selected value
            // leaves the flags unchanged.
            switch ((TransferActivity.TransferType) TransferActivity.getTypeHolder(this.branchList.owner).getSelectedEntry().getValue()) {
                case ChuyenTienQuaTK:
                    TransferActivity.setTypeEnabled(this.branchList.owner, TransferActivity.TransferType.ChuyenTienQuaTK, Boolean.TRUE);
                    break;

                case ChuyenTienQuaThe:
                    TransferActivity.setTypeEnabled(this.branchList.owner, TransferActivity.TransferType.ChuyenTienQuaThe, Boolean.TRUE);
                    break;
            }
        }
        TransferActivity.getBranchDialog(this.branchList.owner).dismiss();
    }
}
