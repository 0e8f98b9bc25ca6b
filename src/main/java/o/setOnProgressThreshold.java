/*
 * ItemTouchHelper callback that allows only vertical dragging and disables both swiping and
 * long-press starts, so a drag begins only when code starts one. onMove reports source and target
 * adapter positions to a DragListener. onSelectedChanged and clearView report the start and end of
 * a drag, but only for QuickMenuAdapter.isCompatVectorFromResourcesEnabled holders.
 */
package o;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public final class setOnProgressThreshold extends ItemTouchHelper.Callback {
    private final DragListener listener;

    @Override
    public final boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public final boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
    }

    public interface DragListener {
        void onItemClear(QuickMenuAdapter.isCompatVectorFromResourcesEnabled item);

        void onItemMove(int fromPosition, int toPosition);

        void onItemSelected(QuickMenuAdapter.isCompatVectorFromResourcesEnabled item);
    }

    public setOnProgressThreshold(DragListener dragListener) {
        this.listener = dragListener;
    }

    @Override
    public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // 3 is UP | DOWN (1 | 2) for drag and 0 for swipe, so items move only vertically.
        return makeMovementFlags(3, 0);
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Returning true tells ItemTouchHelper the move was applied. The listener has to move the
        // item in its data, or the views and the data diverge.
        this.listener.onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public final void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int i) {
        // A non-zero state means an interaction began; the idle state 0 is reported through
        // clearView instead.
        if (i != 0 && (viewHolder instanceof QuickMenuAdapter.isCompatVectorFromResourcesEnabled)) {
            QuickMenuAdapter.isCompatVectorFromResourcesEnabled isCompatvectorfromresourcesenabled = (QuickMenuAdapter.isCompatVectorFromResourcesEnabled) viewHolder;
            this.listener.onItemSelected(isCompatvectorfromresourcesenabled);
        }
        super.onSelectedChanged(viewHolder, i);
    }

    @Override
    public final void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // The superclass resets the view's drag state before the listener hears the drag ended.
        super.clearView(recyclerView, viewHolder);
        if (viewHolder instanceof QuickMenuAdapter.isCompatVectorFromResourcesEnabled) {
            QuickMenuAdapter.isCompatVectorFromResourcesEnabled isCompatvectorfromresourcesenabled = (QuickMenuAdapter.isCompatVectorFromResourcesEnabled) viewHolder;
            this.listener.onItemClear(isCompatvectorfromresourcesenabled);
        }
    }
}
