package o;

import com.EVRINEX.R;

import java.util.HashSet;
import java.util.Set;

/**
 * Item manager of a swipe-row adapter (ColumnInfo): remembers which position is open, so that a
 * recycled row shows the state of the item it now binds, and closes rows for the adapter.
 */
public class setHideSenderName {
    private final ColumnInfo<?> adapter;
    private final Set<SwipeItemLayout> shownLayouts = new HashSet<>();
    private int openPosition = -1;

    public setHideSenderName(ColumnInfo<?> adapter) {
        this.adapter = adapter;
    }

    /** Binds a row's swipe layout to its position; call from onBindViewHolder. */
    public void bindView(final SwipeItemLayout layout, final int position) {
        if (!shownLayouts.contains(layout)) {
            shownLayouts.add(layout);
            layout.swipeListeners.add(new SwipeItemLayout.SwipeListener() {
                @Override
                public void onStartOpen(SwipeItemLayout swipeLayout) {
                    openPosition = (Integer) swipeLayout.getTag(R.id.swipe_layout_item);
                }

                @Override
                public void onUpdate() {
                }

                @Override
                public void onClose(SwipeItemLayout swipeLayout) {
                    Object tag = swipeLayout.getTag(R.id.swipe_layout_item);
                    if (tag != null && openPosition == (Integer) tag) {
                        openPosition = -1;
                    }
                }
            });
        }
        layout.setTag(R.id.swipe_layout_item, position);
        if (position == openPosition) {
            layout.open();
        } else if (layout.isOpen()) {
            layout.close();
        }
    }

    public void closeAllItems() {
        openPosition = -1;
        for (SwipeItemLayout layout : shownLayouts) {
            layout.close();
        }
    }

    public void closeAllExcept(SwipeItemLayout keep) {
        for (SwipeItemLayout layout : shownLayouts) {
            if (layout != keep) {
                layout.close();
            }
        }
    }
}
