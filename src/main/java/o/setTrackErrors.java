/*
 * Click listener that calls isLayoutRequested on its stored LayoutRequestHandler for every click,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

public final class setTrackErrors implements View.OnClickListener {
    private LayoutRequestHandler owner;

    public setTrackErrors(LayoutRequestHandler owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.owner.isLayoutRequested();
    }
}
