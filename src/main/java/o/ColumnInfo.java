/*
 * Abstract RecyclerView adapter that handles closing swipe items by handing each close request to
 * a setHideSenderName manager.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ColumnInfo<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> implements getMemberUserAmount, advance {
    /**
     * Built in the field initializer with this adapter, so the manager exists before any subclass
     * constructor body runs.
     */
    public setHideSenderName itemManager = new setHideSenderName(this);

    @Override
    public void closeAllItems() {
        itemManager.closeAllItems();
    }

    @Override
    public void closeAllExcept(SwipeItemLayout layout) {
        itemManager.closeAllExcept(layout);
    }
}
