/*
 * Snaps a RecyclerView so the settled item lines up with the edge chosen by the gravity field,
 * which starts as Gravity.START. findSnapView picks the item nearest that edge, and
 * calculateDistanceToFinalSnap measures how far the list must scroll to align it. Both create the
 * horizontal and vertical OrientationHelper on first use and reuse them on later calls.
 * attachToRecyclerView must run first, because the horizontal start-alignment distance reads the
 * adapter from the stored RecyclerView.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

public final class GravitySnapHelper extends LinearSnapHelper {
    /**
     * Gravity.START; the methods also compare it with Gravity.END (8388613), Gravity.TOP (48) and
     * Gravity.BOTTOM (80).
     */
    private int gravity = 8388611;
    /**
     * Built on first use from whichever layout manager is passed, then kept; a later, different
     * layout manager does not rebuild it.
     */
    private OrientationHelper horizontalHelper;
    private RecyclerView recyclerView;
    private OrientationHelper verticalHelper;

    @Override
    public final void attachToRecyclerView(RecyclerView recyclerView) throws IllegalStateException {
        // Stored so the start-alignment distance can check whether the adapter's last item is
        // already visible.
        this.recyclerView = recyclerView;
        super.attachToRecyclerView(recyclerView);
    }

    @Override
    public final int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View view) {
        int horizontalDistance;
        // Index 0 holds the x distance and index 1 the y distance; an axis the layout manager
        // cannot scroll gets 0.
        int[] distances = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            int currentGravity = this.gravity;
            // Any gravity other than START lines up the view's decorated end with the end padding
            // edge.
            if (currentGravity != 8388611) {
                if (this.horizontalHelper == null) {
                    this.horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
                }
                OrientationHelper helper = this.horizontalHelper;
                horizontalDistance = helper.getDecoratedEnd(view) - helper.getEndAfterPadding();
            } else if ((layoutManager instanceof LinearLayoutManager) && this.recyclerView.getAdapter() != null && this.recyclerView.getAdapter().getItemCount() - 1 == ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition()) {
                horizontalDistance = 0;
            } else {
                if (this.horizontalHelper == null) {
                    this.horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
                }
                OrientationHelper helper = this.horizontalHelper;
                // Start alignment measures from the view's decorated start to the start padding
                // edge; for example, a start of 120 with padding 16 gives 104.
                horizontalDistance = helper.getDecoratedStart(view) - helper.getStartAfterPadding();
            }
            distances[0] = horizontalDistance;
        } else {
            distances[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            int verticalDistance;
            // Only TOP lines up the starts vertically; every other gravity, including the default
            // START, lines up the view's end with the end padding edge.
            if (this.gravity == 48) {
                if (this.verticalHelper == null) {
                    this.verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
                }
                OrientationHelper helper = this.verticalHelper;
                verticalDistance = helper.getDecoratedStart(view) - helper.getStartAfterPadding();
            } else {
                if (this.verticalHelper == null) {
                    this.verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
                }
                OrientationHelper helper = this.verticalHelper;
                verticalDistance = helper.getDecoratedEnd(view) - helper.getEndAfterPadding();
            }
            distances[1] = verticalDistance;
        } else {
            distances[1] = 0;
        }
        return distances;
    }

    @Override
    public final View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // Layout managers that are not linear, and gravity values outside the four checked below,
        // fall back to LinearSnapHelper's centre-based choice.
        if (layoutManager instanceof LinearLayoutManager) {
            int currentGravity = this.gravity;
            if (currentGravity == 48) {
                if (this.verticalHelper == null) {
                    this.verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
                }
                return findStartView(layoutManager, this.verticalHelper);
            } else if (currentGravity == 80) {
                if (this.verticalHelper == null) {
                    this.verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
                }
                return findEndView(layoutManager, this.verticalHelper);
            } else if (currentGravity == 8388611) {
                if (this.horizontalHelper == null) {
                    this.horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
                }
                return findStartView(layoutManager, this.horizontalHelper);
            } else if (currentGravity == 8388613) {
                if (this.horizontalHelper == null) {
                    this.horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
                }
                return findEndView(layoutManager, this.horizontalHelper);
            }
        }
        return super.findSnapView(layoutManager);
    }

    /**
     * Keeps the first visible item while its decorated end lies at least half its size into the
     * layout; for example, a 200-wide item ending at 120 qualifies because 120 >= 100. Otherwise
     * it returns the next item.
     */
    private View findStartView(RecyclerView.LayoutManager layoutManager, OrientationHelper orientationHelper) {
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            int firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition();
            if (firstVisiblePosition == -1) {
                return null;
            }
            View firstView = layoutManager.findViewByPosition(firstVisiblePosition);
            if (orientationHelper.getDecoratedEnd(firstView) >= orientationHelper.getDecoratedMeasurement(firstView) / 2 && orientationHelper.getDecoratedEnd(firstView) > 0) {
                return firstView;
            }
            // A null result means no snap, so a list whose last item is already fully shown is not
            // pulled back from its end.
            if (linearLayoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1) {
                return null;
            }
            return layoutManager.findViewByPosition(firstVisiblePosition + 1);
        }
        return super.findSnapView(layoutManager);
    }

    /**
     * Mirror of findStartView: keeps the last visible item while its centre is within the total
     * space. For example, start 900 and size 200 give 1000 <= 1000, so that item is kept.
     * Otherwise it returns the previous item, or null when the first item is fully visible.
     */
    private View findEndView(RecyclerView.LayoutManager layoutManager, OrientationHelper orientationHelper) {
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            int lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition();
            if (lastVisiblePosition == -1) {
                return null;
            }
            View lastView = layoutManager.findViewByPosition(lastVisiblePosition);
            if (orientationHelper.getDecoratedStart(lastView) + (orientationHelper.getDecoratedMeasurement(lastView) / 2) <= orientationHelper.getTotalSpace()) {
                return lastView;
            }
            if (linearLayoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
                return null;
            }
            return layoutManager.findViewByPosition(lastVisiblePosition - 1);
        }
        return super.findSnapView(layoutManager);
    }
}
