package o;

import android.view.View;

public final class interpolatePathDataNode implements View.OnClickListener {
    private TransferActivity packForImage;

    public interpolatePathDataNode(TransferActivity tryattachbadgetoanchor) {
        this.packForImage = tryattachbadgetoanchor;
    }

    @Override
    public final void onClick(View view) {
        this.packForImage.setChildrenDrawingCacheEnabled();
    }
}
