package o;

import com.EVRINEX.entities.KeyValueEntity1;

final class BranchItemSelectListener implements ItemSelectCallback {
    private BranchListScreen branchList;

    BranchItemSelectListener(BranchListScreen branchList) {
        this.branchList = branchList;
    }

    @Override
    public final void onItemSelected(int position) {
        KeyValueEntity1 newItem = TransferScreen.getItemList(this.branchList.owner).get(position);
        if (!TransferScreen.getTypeHolder(this.branchList.owner).getSelectedEntry().getKey().equals(newItem.getKey())) {
            BranchAdapter branchAdapter = TransferScreen.getBranchDialog(this.branchList.owner).adapter;
            branchAdapter.selectedIndex = position;
            branchAdapter.notifyDataSetChanged();
            TransferScreen.setSelectedItem(this.branchList.owner, newItem);
            TransferScreen.getTypeHolder(this.branchList.owner).setSelection(TransferScreen.getIdentityCards(this.branchList.owner));
            switch ((TransferScreen.TransferType) TransferScreen.getTypeHolder(this.branchList.owner).getSelectedEntry().getValue()) {
                case ChuyenTienQuaTK:
                    TransferScreen.setTypeEnabled(this.branchList.owner, TransferScreen.TransferType.ChuyenTienQuaTK, Boolean.TRUE);
                    break;

                case ChuyenTienQuaThe:
                    TransferScreen.setTypeEnabled(this.branchList.owner, TransferScreen.TransferType.ChuyenTienQuaThe, Boolean.TRUE);
                    break;
            }
        }
        TransferScreen.getBranchDialog(this.branchList.owner).dismiss();
    }
}
