package o;

import com.EVRINEX.entities.KeyValueEntity1;

final class SelectionListener3 implements ItemSelectCallback {

    private GenericLifecycleObserver outer;

    SelectionListener3(GenericLifecycleObserver activity) {
        outer = activity;
    }

    /**
     * Callback method to be invoked when an item has been selected
     */
    @Override
    public final void onItemSelected(int position) {
        // position must be a valid index into the getTocOptions list.
        KeyValueEntity1 tOCEntity = GenericLifecycleObserver.getTocOptions(outer).get(position);
        // Marks the chosen row so the dialog shows it selected next time.
        SelectableAdapter adapter = GenericLifecycleObserver.getTocDialog(outer).adapter;
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
        GenericLifecycleObserver.getTocDialog(outer).dismiss();
    }
}
