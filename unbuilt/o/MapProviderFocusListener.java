package o;

import android.view.View;

public final class MapProviderFocusListener implements View.OnFocusChangeListener {
    private MapProviderFactory listener;

    public MapProviderFocusListener(MapProviderFactory MapProviderFactory) {
        this.listener = MapProviderFactory;
    }

    @Override
    public final void onFocusChange(View view, boolean focused) {
        // Only the focused flag is passed on; which view changed focus is dropped.
        this.listener.onFocusChanged(focused);
    }
}
