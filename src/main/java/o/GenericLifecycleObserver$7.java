package o;

import com.EVRINEX.entities.KeyValueEntity1;

// Provider picked: shows its name, keeps its id, and outside linkEwallet narrows the phones to it.
final class GenericLifecycleObserver$7 implements setShowText {
    private GenericLifecycleObserver observer;

    GenericLifecycleObserver$7(GenericLifecycleObserver genericLifecycleObserver) {
        this.observer = genericLifecycleObserver;
    }

    @Override
    public final void setObjects(int position) {
        KeyValueEntity1 item = (KeyValueEntity1) GenericLifecycleObserver.accessCallingPid(this.observer).get(position);
        GenericLifecycleObserver.getProviderRow(this.observer).setValue(item.getKey());
        GenericLifecycleObserver.setProvider(this.observer, item.getValue().toString());
        SelectListAdapter adapter = GenericLifecycleObserver.getProviderDialog(this.observer).adapter;
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
        GenericLifecycleObserver.getProviderDialog(this.observer).dismiss();
        if (GenericLifecycleObserver.setIdentityCards(this.observer) != measureDuration.registerStringToReplace.linkEwallet) {
            GenericLifecycleObserver.AppEventsLogger$ProductAvailability(this.observer);
        }
    }
}
