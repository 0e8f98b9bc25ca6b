/*
 * Forwards each click to asyncBackground on the ForeignTransferActivity given at construction and
 * does not use the clicked view.
 */
package o;

import android.view.View;

public final class SharerClickListener implements View.OnClickListener {

    private ForeignTransferActivity sharer;

    public SharerClickListener(ForeignTransferActivity sharer) {
        this.sharer = sharer;
    }

    @Override
    public final void onClick(View v) {
        sharer.asyncBackground();
    }
}
