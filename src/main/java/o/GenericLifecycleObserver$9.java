package o;

import com.EVRINEX.entities.KeyValueEntity1;

final class GenericLifecycleObserver$9 implements ItemSelectCallback {

    private GenericLifecycleObserver outer;

    GenericLifecycleObserver$9(GenericLifecycleObserver activity) {
        outer = activity;
    }

    /**
     * Callback method to be invoked when an item has been selected
     */
    @Override
    public final void onItemSelected(int position) {
        // position must be a valid index into the transaction types list.
        KeyValueEntity1 tOCEntity = GenericLifecycleObserver.getTransactionTypes(outer).get(position);
        // Marks the chosen row so the dialog shows it selected next time.
        SelectListAdapter adapter = outer.isLayoutRequested.adapter;
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
        outer.isLayoutRequested.dismiss();
    }
}
