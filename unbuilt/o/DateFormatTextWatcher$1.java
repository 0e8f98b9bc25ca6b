package o;

import android.view.View;

public final class DateFormatTextWatcher$1 implements View.OnClickListener {
    private ShapeAppearanceModel.ItemHolder handler;
    private ListBillServiceEntity item;

    public DateFormatTextWatcher$1(ShapeAppearanceModel.ItemHolder handler, ListBillServiceEntity item) {
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        this.handler.listener.onItemSelected(this.item);
    }
}
