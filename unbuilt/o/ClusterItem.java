package o;

import android.view.View;

/**
 * Every click calls target.setChildrenDrawingCacheEnabled(); the view is ignored.
 */
public final class ClusterItem implements View.OnClickListener {
    private toRectF target;

    public ClusterItem(toRectF target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.setChildrenDrawingCacheEnabled();
    }
}
