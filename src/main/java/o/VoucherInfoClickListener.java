/*
 * On each click it calls isLayoutRequested on the stored handler, discards the result, and ignores
 * the clicked view.
 */
package o;

import android.view.View;

public final class VoucherInfoClickListener implements View.OnClickListener {
    private LayoutRequestHandler view;

    public VoucherInfoClickListener(LayoutRequestHandler view) {
        this.view = view;
    }
    public void onClick(View view) {
        this.view.isLayoutRequested();
    }
}
