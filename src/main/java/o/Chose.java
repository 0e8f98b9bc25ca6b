/*
 * LiveData observer that calls StateHost.onStateChanged with its host on every change. The value
 * is cast to Boolean but otherwise unused, so a value of another type throws ClassCastException
 * before the host is notified.
 */
package o;

import androidx.lifecycle.Observer;

public final class Chose implements Observer {
    private StateHost target;

    public Chose(StateHost stateHost) {
        this.target = stateHost;
    }

    @Override
    public final void onChanged(Object obj) {
        StateHost host = this.target;
        Boolean value = (Boolean) obj;
        StateHost.onStateChanged(host);
    }
}
