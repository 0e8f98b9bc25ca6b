/*
 * Click listener that passes each tapped position, together with the holder fixed at construction,
 * to the owner's onItemSelected; the clicked view and row id are ignored.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

public final class OnItemClickForwarder implements AdapterView.OnItemClickListener {
    private ItemSelectionHandler owner;
    private ItemListHolder holder;

    public OnItemClickForwarder(ItemSelectionHandler owner, ItemListHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        this.owner.onItemSelected(this.holder, position);
    }
}
