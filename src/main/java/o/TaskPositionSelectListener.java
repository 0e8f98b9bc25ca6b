package o;

import com.EVRINEX.entities.KeyValueEntity1;

/**
 * Handles a pick in the transfer-method dialog. Picking the entry whose key is already current
 * changes nothing and only closes the dialog.
 */
final class TaskPositionSelectListener implements ItemSelectListener {
    private DialogShowTask parent;

    TaskPositionSelectListener(DialogShowTask task) {
        parent = task;
    }

    @Override
    public final void onItemSelected(int position) {
        KeyValueEntity1 entity = (KeyValueEntity1) TransferActivity.getItems(parent.presenter).get(position);
        // The highlight is moved and the transfer type re-applied only when the key differs from
        // the current state.
        if (!TransferActivity.getStateCounter(parent.presenter).getItem().getKey().equals(entity.getKey())) {
            SelectListAdapter adapter = TransferActivity.getDialog(parent.presenter).adapter;
            adapter.selectedPosition = position;
            adapter.notifyDataSetChanged();
            TransferActivity.getStateCounter(parent.presenter).setItem(entity);
            switch ((TransferActivity.TransferType) TransferActivity.getStateCounter(parent.presenter).getItem().getValue()) {
                case ChuyenTienQuaTK:
                    TransferActivity.applyTransferType(parent.presenter, TransferActivity.TransferType.ChuyenTienQuaTK);
                    break;
                case ChuyenTienQuaThe:
                    TransferActivity.applyTransferType(parent.presenter, TransferActivity.TransferType.ChuyenTienQuaThe);
                    break;
            }
        }
        // The dialog is dismissed on every pick, changed or not.
        TransferActivity.getDialog(parent.presenter).dismiss();
    }
}
