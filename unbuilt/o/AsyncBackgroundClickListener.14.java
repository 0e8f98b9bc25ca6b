package o;

import android.view.View;

/**
 * Calls asyncBackground on the host for every click, repeated clicks included.
 */
public final class AsyncBackgroundClickListener implements View.OnClickListener {
   private BackgroundTaskHost task;

   public AsyncBackgroundClickListener(BackgroundTaskHost asyncTask) {
      task = asyncTask;
   }

   @Override
   public final void onClick(View v) {
      task.asyncBackground();
   }
}
