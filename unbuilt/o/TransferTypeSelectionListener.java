package o;

import com.EVRINEX.entities.KeyValueEntity1;

final class TransferTypeSelectionListener implements OnItemSelectListener {
    private TransferTypeDialog transferTypeDialog;

    TransferTypeSelectionListener(TransferTypeDialog transferTypeDialog) {
        this.transferTypeDialog = transferTypeDialog;
    }

    @Override
    public final void onItemSelected(int selectedIndex) {
        KeyValueEntity1 entity = (KeyValueEntity1) TransferActivity.getTransferTypes(transferTypeDialog.header)
                .get(selectedIndex);
        if (!TransferActivity.getTransferType(transferTypeDialog.header).equals(entity.getValue())) {
            SelectionAdapter adapter = TransferActivity.getSelectionDialog(transferTypeDialog.header).adapter;
            adapter.selectedPosition = selectedIndex;
            adapter.notifyDataSetChanged();
            TransferActivity.getTransferTypeField(transferTypeDialog.header).setValue(entity);
            TransferActivity.access$5600(transferTypeDialog.header,
                    (TransferConstants.TransferType) entity.getValue());
        }
        TransferActivity.getSelectionDialog(transferTypeDialog.header).dismiss();
    }
}
