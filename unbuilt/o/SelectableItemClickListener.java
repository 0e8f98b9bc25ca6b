package o;

import android.view.View;

public final class SelectableItemClickListener implements View.OnClickListener {
    private boolean selected;
    private ItemList.ViewHolder holder;

    public SelectableItemClickListener(ItemList.ViewHolder holder, boolean selected) {
        this.holder = holder;
        this.selected = selected;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ItemList.Adapter.onItemClicked(this.holder, this.selected);
    }
}
