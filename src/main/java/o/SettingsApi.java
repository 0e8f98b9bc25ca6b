/*
 * Focus listener that forwards only the gained-or-lost flag to its FocusChangeHandler, ignoring
 * the view.
 */
package o;

import android.view.View;

public final class SettingsApi implements View.OnFocusChangeListener {
    private FocusChangeHandler listener;

    public SettingsApi(FocusChangeHandler listener) {
        this.listener = listener;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        this.listener.onFocusChanged(z);
    }
}
