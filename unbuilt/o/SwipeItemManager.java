/*
 * Tracks which swipe rows of a list are open. Single mode keeps one openPosition, and Multiple
 * mode keeps a set of positions. Each row's SwipeAction updates that state as the row opens or
 * closes, and in Single mode it closes the other rows. SelectAction runs on layout and opens or
 * closes a reused row view to match the recorded state for its position.
 */
package o;

import android.widget.BaseAdapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

public abstract class SwipeItemManager implements SwipeItemManagerInterface {
    private BaseAdapter baseAdapter;
    private RecyclerView.Adapter adapter;
    SwipeAttributes.ChoiceMode mode;
    /**
     * Holds -1 when no row is open in Single mode.
     */
    protected int openPosition;
    protected Set<Integer> selectedPositions;
    private int selectedPosition;

    protected Set<SwipeListener> items;

    public SwipeItemManager(final RecyclerView.Adapter adapter) {
        mode = SwipeAttributes.ChoiceMode.Single;
        selectedPosition = -1;
        openPosition = -1;
        selectedPositions = new HashSet<Integer>();
        items = new HashSet<SwipeListener>();
        if (adapter == null) {
            throw new IllegalArgumentException("Adapter can not be null");
        }
        // The adapter is cast to SwipePositionProvider later, in getCurrentPosition.
        if (!(adapter instanceof SwipeItemManagerInterface)) {
            throw new IllegalArgumentException("adapter should implement the SwipeAdapterInterface");
        }
        this.adapter = adapter;
    }

    public final int getCurrentPosition() {
        if (adapter != null) {
            return ((SwipePositionProvider) adapter).getCurrentPosition();
        }
        return -1;
    }

    public final void closeOthers(final SwipeListener swipeLayout) {
        // Layouts are compared by identity, so only the layout passed in stays open.
        for (final SwipeListener swipeLayout2 : items) {
            if (swipeLayout2 != swipeLayout) {
                swipeLayout2.close();
            }
        }
    }

    public final void closeAll() {
        // Only the state for the current mode is reset, but every registered layout is closed
        // either way.
        if (mode == SwipeAttributes.ChoiceMode.Multiple) {
            selectedPositions.clear();
        } else {
            openPosition = -1;
        }
        for (final SwipeListener swipeLayout : items) {
            swipeLayout.close();
        }
    }

    public final boolean isSelected(final int n) {
        if (mode == SwipeAttributes.ChoiceMode.Multiple) {
            return selectedPositions.contains(n);
        }
        return openPosition == n;
    }

    final class ActionHolder {
        int position;
        SwipeAction swipeAction;
        SelectAction selectAction;

        ActionHolder(final int position, final SwipeAction swipeAction, final SelectAction selectAction) {
            this.swipeAction = swipeAction;
            this.selectAction = selectAction;
            this.position = position;
        }
    }

    final class SelectAction implements SwipeListener.Callback {
        int position;

        SelectAction(final int position) {
            this.position = position;
        }

        @Override
        public final void onLayout(SwipeListener swipeListener) {
            if (isSelected(this.position)) {
                swipeListener.open(false, false);
            } else {
                swipeListener.close(false, false);
            }
        }
    }

    final class SwipeAction extends SwipeStateListener {
        int position;

        SwipeAction(final int position) {
            this.position = position;
        }

        @Override
        public final void onStartOpen(SwipeListener swipeListener) {
            // Closing the others as soon as opening starts keeps at most one row visibly open in
            // Single mode.
            if (mode == SwipeAttributes.ChoiceMode.Single) {
                closeOthers(swipeListener);
            }
        }

        @Override
        public final void onOpen(SwipeListener swipeListener) {
            if (mode == SwipeAttributes.ChoiceMode.Multiple) {
                selectedPositions.add(this.position);
            } else {
                closeOthers(swipeListener);
                openPosition = this.position;
            }
        }

        @Override
        public final void onClose() {
            if (mode == SwipeAttributes.ChoiceMode.Multiple) {
                // Set.remove takes an Object, so the position is boxed and matched by value.
                selectedPositions.remove(this.position);
            } else {
                openPosition = -1;
            }
        }
    }
}
