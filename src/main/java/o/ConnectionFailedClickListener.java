/*
 * Click listener that forwards every click to the connection-failed screen's onActionClick,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

public final class ConnectionFailedClickListener implements View.OnClickListener {
    private ConnectionFailedScreen target;

    @Override 
    public final void onClick(View view) {
        target.onActionClick();
    }

    public ConnectionFailedClickListener(ConnectionFailedScreen target) {
        this.target = target;
    }
}
