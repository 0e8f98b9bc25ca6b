package o;

import com.google.android.gms.tasks.TaskCompletionSource;

final class StringTaskResultCallback implements EntryStateListener {

   private TaskCompletionSource<String> completionSource;

   public StringTaskResultCallback(TaskCompletionSource<String> completionSource) {
      this.completionSource = completionSource;
   }

   @Override
   public final boolean onStateReached(StateEntry entry) {
      if (!entry.isUnregistered() && !entry.isRegistered() && !entry.isErrored()) {
         return false;
      } else {
         this.completionSource.trySetResult(entry.getId());
         return true;
      }
   }

   @Override
   public final boolean onException(Exception e) {
      return false;
   }
}
