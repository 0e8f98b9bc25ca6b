package o;

import com.EVRINEX.entities.KeyValueEntity1;

final class GenericLifecycleObserver$8 implements ItemSelectCallback {

    private GenericLifecycleObserver outer;

    GenericLifecycleObserver$8(GenericLifecycleObserver activity) {
        outer = activity;
    }

    @Override
    public final void onItemSelected(int position) {
        // position must index both the daily limits list and the dialog's adapter rows.
        KeyValueEntity1 accountTypeEntity = GenericLifecycleObserver.getDayLimits(outer).get(position);
        SelectListAdapter adapter = outer.getIsReturn_3.adapter;
        adapter.selectedPosition = position;
        GenericLifecycleObserver.getCalendarDateSelectedColor(outer).setValue(accountTypeEntity.getKey());
        // The entity value is cast, so it must be a String.
        outer.amountText = (String) accountTypeEntity.getValue();
        adapter.notifyDataSetChanged();
        outer.getIsReturn_3.dismiss();
    }
}
