package o;

import com.EVRINEX.entities.KeyValueEntity1;

final class TypeActionSelectListener implements OnItemSelectedListener {
    private TypeSelectAction action;

    TypeActionSelectListener(final TypeSelectAction action) {
        this.action = action;
    }

    @Override
    public final void onItemSelected(final int position) {
        final KeyValueEntity1 keyValueEntity = (KeyValueEntity1) ScheduledTransferActivity.getTransferTypeOptions(this.action.anchor).get(position);
        if (!ScheduledTransferActivity.getTransferType(this.action.anchor).equals(keyValueEntity.getValue())) {
            final PickerControl adapter = ScheduledTransferActivity.getTransferTypeDialog(this.action.anchor).adapter;
            adapter.selectedIndex = position;
            adapter.notifyDataSetChanged();
            ScheduledTransferActivity.getTransferTypeView(this.action.anchor).setEntry(keyValueEntity);
            ScheduledTransferActivity.access$6200(this.action.anchor, (TransferSchedule.TransferMethod) keyValueEntity.getValue());
        }
        ScheduledTransferActivity.getTransferTypeDialog(this.action.anchor).dismiss();
    }
}
