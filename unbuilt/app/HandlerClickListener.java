package app;

import android.view.View;

public final class HandlerClickListener
implements View.OnClickListener {
    private ClickHandler target;

    public HandlerClickListener(ClickHandler handler) {
        this.target = handler;
    }

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
