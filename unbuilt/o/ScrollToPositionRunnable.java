package o;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ScrollToPositionRunnable implements Runnable {
   private deleteNotificationChannel recyclerView;
   private int position;

   @Override
   public final void run() {
      deleteNotificationChannel recyclerView = this.recyclerView;
      int position = this.position;
      ((LinearLayoutManager)recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
      recyclerView.createTranslationAppearAnimator(recyclerView.getCalendarDateSelectedColor);
      deleteNotificationChannel.createTranslationAppearAnimator listener = recyclerView.setIconSize;
      if(listener != null) {
         listener.isCompatVectorFromResourcesEnabled(position);
      }
   }

   public ScrollToPositionRunnable(deleteNotificationChannel recyclerView, int position) {
      this.recyclerView = recyclerView;
      this.position = position;
   }
}
