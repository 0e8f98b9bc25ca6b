/*
 * Forwards each focus change to FocusHighlighter.INSTANCE, passing the constructor's view instead
 * of the view that changed focus.
 */
package app;

import android.view.View;

public final class FocusChangeForwarder implements View.OnFocusChangeListener {
    private View target;

    public FocusChangeForwarder(View view) {
        this.target = view;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        FocusHighlighter.INSTANCE.onFocusChanged(this.target, hasFocus);
    }
}
