package o;

import android.view.View;

/**
 * Every click makes the same call on the sharer, whichever view was clicked.
 */
public final class SharerDrawingCacheClickListener implements View.OnClickListener {
    private ForeignTransferActivity sharer;

    public SharerDrawingCacheClickListener(ForeignTransferActivity sharer) {
        this.sharer = sharer;
    }

    @Override
    public final void onClick(View view) {
        this.sharer.setChildrenDrawingCacheEnabled();
    }
}
