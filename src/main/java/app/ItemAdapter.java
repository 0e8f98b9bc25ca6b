package app;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import internal.ListItem;
import java.util.List;

/**
 * Written since the first commit: the host of HolderClickListener, ItemHandlerClickListener and
 * ItemViewHolderClickListener; no file holds its body and nothing creates it, so the steps its pieces call are
 * abstract.
 */
public abstract class ItemAdapter {
    ItemClickListener listener;
    List items;

    static ItemClickListener listenerOf(ItemAdapter adapter) {
        return adapter.listener;
    }

    static List itemsOf(ItemAdapter adapter) {
        return adapter.items;
    }

    static void onItemClick(ItemViewHolder holder) {
        holder.onItemClick();
    }

    public abstract static class ViewHolder extends RecyclerView.ViewHolder {
        ItemAdapter outer;

        protected ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface ItemHandler {
        void onItemClicked(ListItem item);
    }

    public abstract static class ItemViewHolder {
        abstract void onItemClick();
    }
}
