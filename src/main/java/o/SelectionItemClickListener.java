package o;

import android.view.View;
import android.widget.AdapterView;

import app.ItemSource;

public final class SelectionItemClickListener implements AdapterView.OnItemClickListener {
    private ItemSelectionHandler target;
    private ItemSource item;

    public SelectionItemClickListener(ItemSelectionHandler target, ItemSource item) {
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        this.target.onItemSelected(this.item, position);
    }
}
