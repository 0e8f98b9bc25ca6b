/*
 * Click listener for one detail item: each click reads the holder's listener field at that moment
 * and passes it the stored item, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class DateFormatTextWatcher$1 implements View.OnClickListener {
    private ShapeAppearanceModel.ItemViewHolder handler;
    private ListBillServiceEntity item;

    public DateFormatTextWatcher$1(ShapeAppearanceModel.ItemViewHolder handler, ListBillServiceEntity item) {
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        this.handler.listener.onItem(this.item);
    }
}
