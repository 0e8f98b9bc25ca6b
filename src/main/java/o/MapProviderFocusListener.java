/*
 * Focus listener that drops the view argument and passes only the new focus state to the
 * FocusChangeHandler it wraps.
 */
package o;

import android.view.View;

public final class MapProviderFocusListener implements View.OnFocusChangeListener {
    private FocusChangeHandler listener;

    public MapProviderFocusListener(FocusChangeHandler FocusChangeHandler) {
        this.listener = FocusChangeHandler;
    }

    @Override
    public final void onFocusChange(View view, boolean focused) {
        this.listener.onFocusChanged(focused);
    }
}
