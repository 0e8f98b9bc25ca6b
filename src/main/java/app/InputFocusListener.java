/*
 * Forwards each focus change of a view to the activity's onInputFocusChanged, dropping the view
 * and passing only the new focus state.
 */
package app;

import android.view.View;

public final class InputFocusListener implements View.OnFocusChangeListener {
    private FocusAwareActivity activity;

    public InputFocusListener(final FocusAwareActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(final View view, final boolean hasFocus) {
        this.activity.onInputFocusChanged(hasFocus);
    }
}
