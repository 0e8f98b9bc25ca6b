package o;

import android.view.View;

public final class LayoutRequestHandlerClickListener implements View.OnClickListener {
    private LayoutRequestHandler target;

    public LayoutRequestHandlerClickListener(LayoutRequestHandler layoutTarget) {
        this.target = layoutTarget;
    }

    @Override
    public final void onClick(final View view) {
        // A click only calls the target's isLayoutRequested.
        target.isLayoutRequested();
    }
}
