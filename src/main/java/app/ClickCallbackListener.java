/*
 * Adapts a ClickCallback to a view click listener, calling its onClicked once per click and
 * ignoring the view.
 */
package app;

import android.view.View;

public final class ClickCallbackListener implements View.OnClickListener {

    private ClickCallback callback;

    public ClickCallbackListener(ClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        callback.onClicked();
    }

}
