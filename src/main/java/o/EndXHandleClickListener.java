package o;

import common.ClickTarget;

import android.view.View;

public final class EndXHandleClickListener implements View.OnClickListener {
    private ClickTarget handler;

    public EndXHandleClickListener(ClickTarget endXHolder) {
        this.handler = endXHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every click goes to the holder, whichever view was clicked.
        this.handler.handleClick();
    }
}
