/*
 * Click listener that calls isLayoutRequested() on the stored LayoutRequestHandler for each tap,
 * ignoring the tapped view.
 */
package o;

import android.view.View;

public final class supportsAutoSizeText implements View.OnClickListener {
    private LayoutRequestHandler target;

    public supportsAutoSizeText(LayoutRequestHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.isLayoutRequested();
    }
}
