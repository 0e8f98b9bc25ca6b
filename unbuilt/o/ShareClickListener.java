/*
 * Routes each click to onShareClick of the ForeignTransferActivity held since construction; the
 * clicked view itself is not used.
 */
package o;

import android.view.View;

public final class ShareClickListener implements View.OnClickListener {
    private ForeignTransferActivity sharer;

    public ShareClickListener(ForeignTransferActivity sharer) {
        this.sharer = sharer;
    }

    @Override
    public void onClick(View view) {
        sharer.onShareClick();
    }
}
