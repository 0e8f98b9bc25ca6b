package o;

import com.EVRINEX.entities.KeyValueEntity1;

// Daily limit picked: shows it and keeps its quota code for the change request.
final class GenericLifecycleObserver$8 implements setShowText {
    private GenericLifecycleObserver observer;

    GenericLifecycleObserver$8(GenericLifecycleObserver genericLifecycleObserver) {
        this.observer = genericLifecycleObserver;
    }

    @Override
    public final void setObjects(int position) {
        KeyValueEntity1 item = (KeyValueEntity1) GenericLifecycleObserver.getDayLimits(this.observer).get(position);
        GenericLifecycleObserver.getCalendarDateSelectedColor(this.observer).setValue(item.getKey());
        this.observer.amountText = item.getValue().toString();
        SelectListAdapter adapter = this.observer.getIsReturn_3.adapter;
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
        this.observer.getIsReturn_3.dismiss();
    }
}
