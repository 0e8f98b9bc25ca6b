/*
 * Forwards each setObjects call unchanged to the listener field of the wrapped ResultListenerHost,
 * reading that field at the time of the call.
 */
package o;

import android.os.Bundle;

public final class OpenSessionListener implements ViewDataBinding$OnStartListener {

    private ResultListenerHost target;

    public OpenSessionListener(ResultListenerHost target) {
        this.target = target;
    }

    @Override
    public final void setObjects(String key, Bundle bundle) {
        this.target.listener.setObjects(key, bundle);
    }
}
