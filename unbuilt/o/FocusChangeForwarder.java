/*
 * Passes each focus change to the shared FocusChanges handler. It reports the stored target view
 * rather than the view whose focus actually changed.
 */
package o;

import android.view.View;

public final class FocusChangeForwarder implements View.OnFocusChangeListener {
    private View targetView;

    public FocusChangeForwarder(View targetView) {
        this.targetView = targetView;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        FocusChanges.handler.onFocusChanged(this.targetView, hasFocus);
    }
}
