package o;

import android.view.View;

public final class ItemHolderClickListener
implements View.OnClickListener {
    private ItemAdapter.ItemHolder holder;

    public ItemHolderClickListener(ItemAdapter.ItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        this.holder.handleClick();
    }
}
