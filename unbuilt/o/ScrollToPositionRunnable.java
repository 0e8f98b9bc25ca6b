/*
 * Scrolls a month list to a stored position, restores accessibility focus to the selected day,
 * then reports the position to any page listener.
 */
package o;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ScrollToPositionRunnable implements Runnable {
   private MonthRecyclerView recyclerView;
   private int position;

   @Override
   public final void run() {
      MonthRecyclerView recyclerView = this.recyclerView;
      // The cast below requires a LinearLayoutManager, and offset 0 aligns the item with the
      // list's start edge.
      int position = this.position;
      ((LinearLayoutManager)recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
      recyclerView.restoreAccessibilityFocus(recyclerView.selectedDay);
      MonthRecyclerView.OnPageListener listener = recyclerView.pageListener;
      if(listener != null) {
         listener.onPageChanged(position);
      }
   }

   public ScrollToPositionRunnable(MonthRecyclerView recyclerView, int position) {
      this.recyclerView = recyclerView;
      this.position = position;
   }
}
