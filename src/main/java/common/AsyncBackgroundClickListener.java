/*
 * Forwards each click on any view to the handler's asyncBackground call, without looking at which
 * view was clicked.
 */
package common;

import android.view.View;

public final class AsyncBackgroundClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler target;

    public AsyncBackgroundClickListener(AsyncBackgroundHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.asyncBackground();
    }
}
