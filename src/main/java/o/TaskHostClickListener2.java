package o;

import common.AsyncBackgroundHandler;

import android.view.View;

/**
 * Calls asyncBackground on the host for every click, repeated clicks included.
 */
public final class TaskHostClickListener2 implements View.OnClickListener {
   private AsyncBackgroundHandler task;

   public TaskHostClickListener2(AsyncBackgroundHandler asyncTask) {
      task = asyncTask;
   }

   @Override
   public final void onClick(View v) {
      task.asyncBackground();
   }
}
