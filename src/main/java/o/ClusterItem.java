package o;

import android.view.View;

/**
 * Click listener that calls setChildrenDrawingCacheEnabled on the held RefundableHost on every
 * click.
 */
public final class ClusterItem implements View.OnClickListener {
    private RefundableHost target;

    public ClusterItem(RefundableHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.setChildrenDrawingCacheEnabled();
    }
}
