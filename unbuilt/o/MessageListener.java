/*
 * Result callback that shows the message of either exception type as a toast, and a default toast
 * when a result bundle arrives.
 */
package o;

import android.os.Bundle;

class MessageListener implements ResultDispatcher.Callback {

    @Override
    public void onError(RequestException event) {
        event.getMessage();
        Toast.show(event.getMessage());
    }

    @Override
    public void onError(ResponseException event) {
        event.getMessage();
        Toast.show(event.getMessage());
    }

    @Override
    public void onResult(Bundle event) {
        Toast.showDefault();
    }

    @Override
    public final void onFinished() {
        // Nothing to do.
    }
}
