package app;

import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener {

    private ClickHandler handler;

    public ForwardingClickListener(ClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.whenCreated();
    }
}
