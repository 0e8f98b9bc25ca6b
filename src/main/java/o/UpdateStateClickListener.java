/*
 * Click handler that moves the HTTP client to a new state and then notifies its callback if the
 * client is active.
 */
package o;

import android.view.View;

public final class UpdateStateClickListener implements View.OnClickListener {
    private DefaultHttpClient client;

    public UpdateStateClickListener(DefaultHttpClient client) {
        this.client = client;
    }

    @Override
    public final void onClick(View view) {
        DefaultHttpClient client = this.client;
        client.updateState(2, true, false, true);
        // The ternary yields 13 only when isActive is true, so this is a plain isActive check made
        // after updateState.
        if ((client.isActive ? 13 : 44) == 13) {
            client.callback.onStateChanged();
        }

    }
}
