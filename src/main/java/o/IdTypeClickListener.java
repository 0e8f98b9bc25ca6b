package o;

import android.view.View;

/** Click on an ID type row of IdTypeAdapter: marks the item selected and tells the adapter's listener. */
final class IdTypeClickListener implements View.OnClickListener {
    private final IdTypeAdapter adapter;
    private final IdTypeAdapter.ItemHolder holder;

    IdTypeClickListener(IdTypeAdapter adapter, IdTypeAdapter.ItemHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int position = holder.getAdapterPosition();
        if (position < 0 || position >= IdTypeAdapter.getItems(adapter).size()) {
            return;
        }
        IdTypeItem item = (IdTypeItem) IdTypeAdapter.getItems(adapter).get(position);
        IdTypeAdapter.setSelectedItem(adapter, item);
        adapter.notifyDataSetChanged();
        if (IdTypeAdapter.getSelectListener(adapter) != null) {
            IdTypeAdapter.getSelectListener(adapter).onSelect(item);
        }
    }
}
