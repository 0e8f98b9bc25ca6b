package o;

import com.EVRINEX.entities.KeyValueEntity1;

// Transaction type picked: shows it.
final class GenericLifecycleObserver$9 implements setShowText {
    private GenericLifecycleObserver observer;

    GenericLifecycleObserver$9(GenericLifecycleObserver genericLifecycleObserver) {
        this.observer = genericLifecycleObserver;
    }

    @Override
    public final void setObjects(int position) {
        KeyValueEntity1 item = (KeyValueEntity1) GenericLifecycleObserver.getTransactionTypes(this.observer).get(position);
        GenericLifecycleObserver.getTransactionTypeRow(this.observer).setValue(item.getKey());
        SelectListAdapter adapter = this.observer.isLayoutRequested.adapter;
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
        this.observer.isLayoutRequested.dismiss();
    }
}
