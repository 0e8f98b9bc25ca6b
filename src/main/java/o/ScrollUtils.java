/*
 * Estimates in pixels how far a ScrollView, ListView or RecyclerView is scrolled, through one
 * static method. A boolean picks the distance already scrolled from the top or the distance left
 * to the bottom. For the two list types the result is worked out from a single visible child's
 * height, so it is exact only when all rows are equally tall.
 */
package o;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A helper class for scrollview-related functions.
 */
public class ScrollUtils {

    /**
     * Measures how far a scrollable view is scrolled.
     * @param scrollableView ScrollView, ListView or RecyclerView to measure.
     * @param check  TRUE - distance scrolled from the top, FALSE - distance left to the bottom.
     * @return the distance in pixels, or 0 when the view is null, empty or not supported.
     */
    public static int getScrollDistance(View scrollableView, boolean check) {
        if (scrollableView == null)
            return 0;

        if (scrollableView instanceof ScrollView) {
            if (check)
                return scrollableView.getScrollY();

            final ScrollView scrollView = (ScrollView) scrollableView;
            final View contentView = scrollView.getChildAt(0);
            // Content bottom minus the viewport's bottom edge: content 2000 tall, height 800 and
            // scrollY 500 give 2000 - 1300 = 700.
            return contentView.getBottom() - (scrollView.getHeight() + scrollView.getScrollY());
        } else if (scrollableView instanceof ListView) {
            final ListView listView = (ListView) scrollableView;
            // With no laid-out children there is nothing to measure from, so control drops to the
            // final return of 0.
            if (listView.getChildCount() > 0) {
                final ListAdapter adapter = listView.getAdapter();
                if (adapter == null) {
                    return 0;
                }

                if (check) {
                    View child = listView.getChildAt(0);
                    // Rows above times one row's height, plus the part of the first child hidden
                    // above the top: position 3, height 100, top -40 give 340.
                    return (listView.getFirstVisiblePosition() * child.getHeight() - child.getTop());
                }

                View child = listView.getChildAt(listView.getChildCount() - 1);
                // Rows after the last visible one, times its height, plus how far that child
                // overhangs the list's bottom.
                return (adapter.getCount() - listView.getLastVisiblePosition() - 1) * child.getHeight()
                        + child.getBottom() - listView.getBottom();
            }
        } else if (scrollableView instanceof RecyclerView) {
            final RecyclerView recyclerView = (RecyclerView) scrollableView;
            if (recyclerView.getChildCount() > 0) {
                final RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
                if (recyclerView.getAdapter() == null) {
                    return 0;
                }

                if (check) {
                    View child = recyclerView.getChildAt(0);
                    // Decorated heights and tops include any item decoration insets, so spacing
                    // counts in the distance.
                    return recyclerView.getChildLayoutPosition(child) * lm.getDecoratedMeasuredHeight(child)
                            - lm.getDecoratedTop(child);
                }

                View child = recyclerView.getChildAt(recyclerView.getChildCount() - 1);
                return (recyclerView.getAdapter().getItemCount() - recyclerView.getChildLayoutPosition(child) - 1)
                        * lm.getDecoratedMeasuredHeight(child)
                        + lm.getDecoratedBottom(child) - recyclerView.getBottom();
            }
        }
        // Unsupported view types also get 0.
        return 0;
    }
}
