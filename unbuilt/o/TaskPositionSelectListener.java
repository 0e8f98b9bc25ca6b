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
        KeyValueEntity1 entity = (KeyValueEntity1) TransferPresenter.getItems(parent.presenter).get(position);
        // The highlight is moved and the transfer type re-applied only when the key differs from
        // the current state.
        if (!TransferPresenter.getStateCounter(parent.presenter).setObjects().getKey().equals(entity.getKey())) {
            ItemAdapter adapter = TransferPresenter.getDialog(parent.presenter).adapter;
            adapter.selectedPosition = position;
            adapter.notifyDataSetChanged();
            TransferPresenter.getStateCounter(parent.presenter).createTranslationAppearAnimator(entity);
            switch ((TransferPresenter.TransferType) TransferPresenter.getStateCounter(parent.presenter).setObjects().getValue()) {
                case ChuyenTienQuaTK:
                    TransferPresenter.applyTransferType(parent.presenter, TransferPresenter.TransferType.ChuyenTienQuaTK);
                    break;
                case ChuyenTienQuaThe:
                    TransferPresenter.applyTransferType(parent.presenter, TransferPresenter.TransferType.ChuyenTienQuaThe);
                    break;
            }
        }
        // The dialog is dismissed on every pick, changed or not.
        TransferPresenter.getDialog(parent.presenter).dismiss();
    }
}
