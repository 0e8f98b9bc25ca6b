/*
 * Click listener that forwards every click to the handleClick method of the ClickTarget given at
 * construction, ignoring which view was clicked.
 */
package app;

import android.view.View;

public final class VoucherClickForwarder implements View.OnClickListener {
    private common.ClickTarget config;

    public VoucherClickForwarder(common.ClickTarget config) {
        this.config = config;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.config.handleClick();
    }
}
