/*
 * Shows a list of IdTypeItem entries in a RecyclerView, one clickable label per row, and
 * highlights the row whose code matches selectedItem. Each row's click goes to an
 * IdTypeClickListener built with the adapter and its holder, which can reach the adapter's items,
 * selection and listener through the static helpers at the bottom.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.ArrayList;

public final class IdTypeAdapter extends RecyclerView.Adapter {

    public OnSelectListener selectListener;

    public final ArrayList<IdTypeItem> items = new ArrayList<>();
    public IdTypeItem selectedItem;

    public interface OnSelectListener {

        void onSelect(IdTypeItem item);
    }

    public final class ItemHolder extends RecyclerView.ViewHolder {

        public TextView label;

        public ItemHolder(View itemView) {
            super(itemView);
            label = (TextView) itemView.findViewById(R.id.label);
            // The listener is created once per holder here rather than on each bind, so the same
            // listener serves every item the holder later shows.
            label.setOnClickListener(new IdTypeClickListener(IdTypeAdapter.this, this));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemHolder tHolder = (ItemHolder) holder;
        // Positions past the end of items leave the label as it was instead of throwing.
        if (position < items.size()) {
            IdTypeItem item = items.get(position);
            // The text shown depends on SecurityGuard.checkIntegrity: true picks the primary
            // label, false the secondary one.
            tHolder.label.setText(SecurityGuard.checkIntegrity() ? item.getPrimaryLabel() : item.getSecondaryLabel());
            // Selection compares codes with equals, so a different IdTypeItem object with the same
            // code still shows as selected; with no selection, no row is.
            tHolder.label.setSelected(selectedItem != null && item.getCode().equals(selectedItem.getCode()));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_id_type, parent, false));
    }

    static void setSelectedItem(IdTypeAdapter adapter, IdTypeItem item) {
        adapter.selectedItem = item;
    }

    static OnSelectListener getSelectListener(IdTypeAdapter adapter) {
        return adapter.selectListener;
    }

    static ArrayList getItems(IdTypeAdapter adapter) {
        return adapter.items;
    }
}
