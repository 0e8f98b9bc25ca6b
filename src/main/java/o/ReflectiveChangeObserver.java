/*
 * On each change, casts the emitted value to ObservedValue, which throws ClassCastException for
 * any other non-null type, then calls the static ObserverHost.onObservedChange with the stored
 * host instead of passing the value on.
 */
package o;

import androidx.lifecycle.Observer;

public final class ReflectiveChangeObserver implements Observer {
    private ObserverHost target;

    public ReflectiveChangeObserver(ObserverHost target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        ObserverHost host = this.target;
        ObservedValue observed = (ObservedValue) value;
        ObserverHost.onObservedChange(host);
    }
}
