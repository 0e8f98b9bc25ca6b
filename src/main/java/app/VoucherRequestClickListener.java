/*
 * Click listener that calls printStackTrace on the o.ErrorHolder passed to its constructor on
 * every click, ignoring which view was clicked.
 */
package app;

import android.view.View;

public final class VoucherRequestClickListener implements View.OnClickListener {
    private o.ErrorHolder request;

    public VoucherRequestClickListener(o.ErrorHolder checkApplyVoucherRequest) {
        this.request = checkApplyVoucherRequest;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.request.printStackTrace();
    }
}
