package o;

import com.EVRINEX.entities.KeyValueEntity1;

final class TypeActionSelectListener implements OnItemSelectedListener {
    private TypeSelectAction action;

    TypeActionSelectListener(final TypeSelectAction action) {
        this.action = action;
    }

    @Override
    public final void onItemSelected(final int position) {
        final KeyValueEntity1 keyValueEntity = (KeyValueEntity1) TransferActivity.getScheduleTypeOptions(this.action.anchor).get(position);
        if (!TransferActivity.getScheduleType(this.action.anchor).equals(keyValueEntity.getValue())) {
            final SelectListAdapter adapter = TransferActivity.getScheduleTypeDialog(this.action.anchor).adapter;
            adapter.selectedPosition = position;
            adapter.notifyDataSetChanged();
            TransferActivity.getScheduleTypeView(this.action.anchor).setItem(keyValueEntity);
            TransferActivity.setScheduleType(this.action.anchor, (ScheduleConstants.ManagedClientConnectionImpl) keyValueEntity.getValue());
        }
        TransferActivity.getScheduleTypeDialog(this.action.anchor).dismiss();
    }
}
