package o;

import android.view.View;

/**
 * Each click calls sharer.isHide(), and any result is unused.
 */
public final class SharerHideClickListener implements View.OnClickListener {
    private ForeignTransferActivity sharer;

    public SharerHideClickListener(ForeignTransferActivity share) {
        sharer = share;
    }

    @Override
    public final void onClick(View view) {
        sharer.isHide();
    }
}
