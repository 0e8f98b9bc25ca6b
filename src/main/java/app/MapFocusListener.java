/*
 * Focus listener that drops the view argument and passes only the new focus flag to its
 * FocusHandler's onFocusChanged.
 */
package app;

import android.view.View;

public final class MapFocusListener implements View.OnFocusChangeListener {
    private FocusHandler target;

    public MapFocusListener(FocusHandler mapProviderFactory) {
        this.target = mapProviderFactory;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        this.target.onFocusChanged(hasFocus);
    }
}
