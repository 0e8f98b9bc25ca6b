/*
 * Forwards each click on the view it is attached to into a call of isLayoutRequested on the stored
 * LayoutRequestHandler.
 */
package o;

import android.view.View;

public final class BatchResultClickListener implements View.OnClickListener {
    private LayoutRequestHandler target;

    public BatchResultClickListener(LayoutRequestHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.isLayoutRequested();
    }
}
