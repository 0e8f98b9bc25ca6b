package app;

import android.view.View;

public final class HandlerClickListener implements View.OnClickListener {
    private ClickHandler handler;

    public HandlerClickListener(ClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.handleClick();
    }
}
