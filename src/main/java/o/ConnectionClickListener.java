/*
 * Turns each click on the view it is set on into a requestUpdate call on the connection given to
 * the constructor.
 */
package o;

import android.view.View;

public final class ConnectionClickListener implements View.OnClickListener {
    private ManagedClientConnectionImpl connection;

    public ConnectionClickListener(ManagedClientConnectionImpl conn) {
        connection = conn;
    }

    @Override
    public final void onClick(View v) {
        connection.requestUpdate();
    }
}
