/*
 * Runnable that passes the held intent to flexLines.isCompatVectorFromResourcesEnabled and then,
 * from a finally block, completes the task source with a null result. Anyone waiting on the task
 * is released whether that call returns or throws, and an exception still reaches the thread that
 * runs this.
 */
package o;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

final class getGeoPoint implements Runnable {
   private final Intent intent;
   private final TaskCompletionSource completionSource;
   private final FlexboxHelper$FlexLinesResult flexLines;

   getGeoPoint(FlexboxHelper$FlexLinesResult flexLines, Intent intent, TaskCompletionSource completionSource) {
      this.flexLines = flexLines;
      this.intent = intent;
      this.completionSource = completionSource;
   }

   @Override
   public final void run() {
      FlexboxHelper$FlexLinesResult flexLines = this.flexLines;
      Intent intent = this.intent;
      TaskCompletionSource completionSource = this.completionSource;
      try {
         flexLines.isCompatVectorFromResourcesEnabled(intent);
      } finally {
         // Under the Tasks API, setResult throws IllegalStateException if the task source has
         // already been completed.
         completionSource.setResult((Object)null);
      }
   }
}
