package app;

import android.view.View;

public final class FocusHandlerForwarder implements View.OnFocusChangeListener {
    private FocusHandler focusHandler;

    public FocusHandlerForwarder(FocusHandler handler) {
        this.focusHandler = handler;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        this.focusHandler.onFocusChanged(hasFocus);
    }
}
