/*
 * Forwards each click to setCustomerName$setIconSize.returnResult with the setter and customer
 * name captured at construction; the clicked view itself is ignored.
 */
package o;

import android.view.View;

public final class flagRemovedAndOffsetPosition implements View.OnClickListener {
    private String customerName;
    private setCustomerName$setIconSize setter;

    public flagRemovedAndOffsetPosition(setCustomerName$setIconSize param, String customerName) {
        this.setter = param;
        this.customerName = customerName;
    }

    @Override
    public final void onClick(View view) {
        setCustomerName$setIconSize.returnResult(this.setter, this.customerName);
    }
}
