package o;

import android.view.View;

public final class ItemClickListener
implements View.OnClickListener {
    private ItemAdapter.ItemHolder holder;

    public ItemClickListener(ItemAdapter.ItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        this.holder.handleClick();
    }
}
