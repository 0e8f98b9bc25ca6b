/*
 * Click listener that ignores the clicked view and calls handleClick on the host given at
 * construction.
 */
package o;

import android.view.View;

public final class DataListCustomerEntity implements View.OnClickListener {
    private ClickHandlerHost target;

    public DataListCustomerEntity(ClickHandlerHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
