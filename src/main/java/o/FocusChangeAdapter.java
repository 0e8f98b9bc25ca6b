/*
 * Relays each Android focus change to the stored FocusChangeHandler, passing only whether the view
 * gained focus and dropping the view.
 */
package o;

import android.view.View;

public final class FocusChangeAdapter implements View.OnFocusChangeListener {
    private FocusChangeHandler listener;

    public FocusChangeAdapter(FocusChangeHandler focusChangeListener) {
        listener = focusChangeListener;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        listener.onFocusChanged(hasFocus);
    }
}
