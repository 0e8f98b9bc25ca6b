/*
 * A Task continuation that calls ModelResource on the stored handler each time it runs and returns
 * null as the continued task's result.
 */
package o;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

final class FrameContinuation implements Continuation {
   private final TaskCompletionHandler target;

   FrameContinuation(TaskCompletionHandler target) {
      this.target = target;
   }

   @Override
   public final Object then(Task task) throws Exception {
      this.target.ModelResource();
      return null;
   }
}
