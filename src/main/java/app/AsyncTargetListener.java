/*
 * Adapts a view click into background work: every click calls asyncBackground on the handler
 * passed to the constructor, and the clicked view is ignored.
 */
package app;

import common.AsyncBackgroundHandler;
import android.view.View;

public final class AsyncTargetListener implements View.OnClickListener {
    private AsyncBackgroundHandler target;

    public AsyncTargetListener(AsyncBackgroundHandler asyncTarget) {
        this.target = asyncTarget;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
