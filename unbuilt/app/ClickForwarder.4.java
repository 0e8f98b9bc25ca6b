package app;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    private ClickHandler handler;

    public ClickForwarder(ClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.handleClick();
    }
}
