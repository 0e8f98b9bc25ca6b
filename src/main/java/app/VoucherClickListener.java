/*
 * Click handler that, on each click, calls isLayoutRequested on the wrapped handler, ignoring both
 * the clicked view and the result.
 */
package app;

import android.view.View;

public final class VoucherClickListener implements View.OnClickListener {
    private o.LayoutRequestHandler request;

    public VoucherClickListener(o.LayoutRequestHandler request) {
        this.request = request;
    }

    @Override
    public final void onClick(View v) {
        o.LayoutRequestHandler request = this.request;

        request.isLayoutRequested();
    }
}
