/*
 * Click listener that calls isLayoutRequested on the held handler for every click, whichever view
 * was clicked.
 */
package o;

import android.view.View;

public final class LayoutClickListener2 implements View.OnClickListener {
    private LayoutRequestHandler target;

    public LayoutClickListener2(LayoutRequestHandler fragment) {
        this.target = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.isLayoutRequested();
    }
}
