package o;

import android.view.View;

public final class AsyncClickListener implements View.OnClickListener {
   private BackgroundTask task;

   public AsyncClickListener(BackgroundTask task) {
      this.task = task;
   }

   @Override
   public void onClick(View v) {
      this.task.asyncBackground();
   }
}
