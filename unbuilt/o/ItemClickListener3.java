package o;

import android.view.View;

public final class ItemClickListener3 implements View.OnClickListener {
    private ListItem item;
    private ItemClickTarget target;

    public ItemClickListener3(ItemClickTarget target, ListItem item) {
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        this.target.onItemClick(this.item);
    }
}
