package o;

import android.view.View;

// Ignores clicks that follow the previous accepted click within one second.
public final class PositionDebouncedClickListener implements View.OnClickListener {
   private DebouncedListAdapter.ItemHolder holder;

   public PositionDebouncedClickListener(DebouncedListAdapter.ItemHolder viewHolder) {
      holder = viewHolder;
   }

   @Override
   public final void onClick(View v) {
      DebouncedListAdapter.ItemHolder holder = this.holder;
      // The last click time is kept on the adapter, so all rows share one window. elapsedRealtime
      // is not affected by clock changes.
      if (android.os.SystemClock.elapsedRealtime() - DebouncedListAdapter.getLastClickTime(holder.outer) >= 1000) {
         // The window restarts before the position check, so a click on an unbound holder still
         // blocks the next second.
         DebouncedListAdapter.setLastClickTime(holder.outer, android.os.SystemClock.elapsedRealtime());
         int adapterPosition = holder.getBindingAdapterPosition();
         if (adapterPosition >= 0 && DebouncedListAdapter.getPositionListener(holder.outer) != null) {
            DebouncedListAdapter.getPositionListener(holder.outer).onPositionClick(adapterPosition);
         }
      }
   }
}
