/*
 * Adapts BaseJob to CompletableValue: complete delegates to tryComplete, await passes the callback
 * as a raw ResumeCallback to awaitResult, and completesOnCancel always reports true.
 */
package o;

public final class DeferredValue<T> extends BaseJob implements CompletableValue<T> {
   @Override
   public final boolean completesOnCancel() {
      return true;
   }

   @Override
   public final Object await(ResumeCallback<? super T> callback) {
      return awaitResult((ResumeCallback) callback);
   }

   @Override
   public final boolean complete(T t) {
      return tryComplete(t);
   }

   // The given parent is not attached; null is passed instead.
   public DeferredValue(JobHandle parent) {
      super(true);
      attachParent((JobHandle) null);
   }
}
