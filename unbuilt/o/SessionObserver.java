/*
 * Observer that ignores the emitted value and calls UserSession.refreshSession on the held session
 * at each change.
 */
package o;

import androidx.lifecycle.Observer;

public final class SessionObserver implements Observer {
    private UserSession session;

    public SessionObserver(UserSession sessionIn) {
        this.session = sessionIn;
    }

    @Override
    public final void onChanged(Object userId) {
        UserSession.refreshSession(session);
    }
}
