package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private EndXHolder handler;

    public ActionClickListener(EndXHolder endXHolder) {
        this.handler = endXHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every click goes to the holder, whichever view was clicked.
        this.handler.handleClick();
    }
}
