package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Written since the first commit: the host of SelectableHolderClickListener; no file holds its body and nothing creates
 * it, so only the rows, the picked row, the listener told of it and the row holder that its piece reads are here.
 */
public abstract class SelectableItemAdapter extends RecyclerView.Adapter<SelectableItemAdapter.ItemViewHolder> {
    List<ErrorIconProvider> items;
    ErrorIconProvider selectedItem;
    SelectionListener selectionListener;

    static List<ErrorIconProvider> getItems(SelectableItemAdapter owner) {
        return owner.items;
    }

    static void setSelectedItem(SelectableItemAdapter owner, ErrorIconProvider item) {
        owner.selectedItem = item;
    }

    static SelectionListener getSelectionListener(SelectableItemAdapter owner) {
        return owner.selectionListener;
    }

    /** Told the row that was picked. */
    public interface SelectionListener {
        void onItemSelected(ErrorIconProvider item);
    }

    /** A row of the list: outer is its adapter, selectionView the view marked selected when it is picked. */
    public abstract static class ItemViewHolder extends RecyclerView.ViewHolder {
        SelectableItemAdapter outer;
        View selectionView;

        protected ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
