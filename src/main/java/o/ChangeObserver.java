/*
 * Forwards every observed change to ObserverHost.onObservedChange with the stored host, ignoring
 * the new value.
 */
package o;

import androidx.lifecycle.Observer;

public final class ChangeObserver implements Observer {
    private ObserverHost host;

    public ChangeObserver(ObserverHost host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object value) {
        ObserverHost.onObservedChange(this.host);
    }
}
