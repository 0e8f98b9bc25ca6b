package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class BackgroundTaskClickListener3 implements View.OnClickListener {
   private AsyncBackgroundHandler task;

   public BackgroundTaskClickListener3(AsyncBackgroundHandler task) {
      this.task = task;
   }

   @Override
   public void onClick(View v) {
      this.task.asyncBackground();
   }
}
