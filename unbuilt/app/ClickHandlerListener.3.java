package app;

import android.view.View;

public final class ClickHandlerListener implements View.OnClickListener {
    private ClickHandler handler;

    public ClickHandlerListener(ClickHandler handler) {
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.handler.handleClick();
    }
}
