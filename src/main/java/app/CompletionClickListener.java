/*
 * Click listener that forwards every click, whichever view it came from, to the WhenCreatedHandler
 * given at construction by calling whenCreated.
 */
package app;

import common.WhenCreatedHandler;
import android.view.View;

public final class CompletionClickListener implements android.view.View.OnClickListener {
    private WhenCreatedHandler callback;

    public CompletionClickListener(WhenCreatedHandler callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        this.callback.whenCreated();
    }
}
