/*
 * Click listener that calls whenCreated on the CheckApplyVoucherRequest given at construction on
 * every click, whatever view was clicked.
 */
package o;

import android.view.View;

public final class VoucherClickListener implements View.OnClickListener
{
    private CheckApplyVoucherRequest request;
    
    public VoucherClickListener(final CheckApplyVoucherRequest request) {
        this.request = request;
    }
    
    @Override
    public final void onClick(final View view) {
        this.request.whenCreated();
    }
}
