/*
 * LiveData observer that casts each value to Boolean, which fails for any other non-null type,
 * then calls ObserverHost.onStateChanged with its host, discarding the value.
 */
package o;

import androidx.lifecycle.Observer;

public final class DefaultHttpRequestFactory implements Observer {
    private ObserverHost target;

    public DefaultHttpRequestFactory(ObserverHost target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        ObserverHost host = this.target;
        Boolean value = (Boolean) obj;
        ObserverHost.onStateChanged(host);
    }
}
