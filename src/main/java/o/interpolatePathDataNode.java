/*
 * Click listener that ignores the clicked view and calls setChildrenDrawingCacheEnabled on the
 * tryAttachBadgeToAnchor object passed to its constructor.
 */
package o;

import android.view.View;

public final class interpolatePathDataNode implements View.OnClickListener {
    private tryAttachBadgeToAnchor packForImage;

    public interpolatePathDataNode(tryAttachBadgeToAnchor tryattachbadgetoanchor) {
        this.packForImage = tryattachbadgetoanchor;
    }

    @Override
    public final void onClick(View view) {
        this.packForImage.setChildrenDrawingCacheEnabled();
    }
}
