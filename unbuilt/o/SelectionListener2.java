package o;

import com.EVRINEX.entities.KeyValueEntity1;

final class SelectionListener2 implements ItemSelectCallback {

    private GenericLifecycleObserver outer;

    SelectionListener2(GenericLifecycleObserver activity) {
        outer = activity;
    }

    @Override
    public final void onItemSelected(int position) {
        // position must index both the account types list and the dialog's adapter rows.
        KeyValueEntity1 accountTypeEntity = GenericLifecycleObserver.getAccountTypes(outer).get(position);
        SelectableAdapter adapter = GenericLifecycleObserver.getAccountTypeDialog(outer).adapter;
        adapter.selectedPosition = position;
        GenericLifecycleObserver.getAccountTypeValue(outer).setValue(accountTypeEntity.getKey());
        // The entity value is cast, so it must be a String.
        GenericLifecycleObserver.setAccountTypeText(outer, (String) accountTypeEntity.getValue());
        adapter.notifyDataSetChanged();
        GenericLifecycleObserver.getAccountTypeDialog(outer).dismiss();
    }
}
