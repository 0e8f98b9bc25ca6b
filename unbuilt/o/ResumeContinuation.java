/*
 * Completion handler that resumes a stored continuation with the outcome of the job it is attached
 * to. invoke passes its argument to createTranslationAppearAnimator, which does not use the cause
 * and instead reads the job's state through the shared atomic stateUpdater. A state of type
 * AppCompatDelegateImpl$Api26Impl resumes the continuation with a failure carrying that state's
 * throwable. Any other state that is not completeExecute is unboxed by StateUnboxer and resumed as
 * a success.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class ResumeContinuation<T> extends CompletionHandlerBase {
   private final updateFromRow<T> continuation;

   @Override
   public final Object invoke(Object cause) {
      this.createTranslationAppearAnimator((Throwable)cause);
      // The handler's own return value is always the setUserAddress singleton, whatever the cause.
      return setUserAddress.INSTANCE;
   }

   public ResumeContinuation(updateFromRow<? super T> continuation) {
      this.continuation = (updateFromRow<T>) continuation;
   }

   @Override
   public final void createTranslationAppearAnimator(Throwable cause) {
      QuickAccessWalletConfig job = this.isCompatVectorFromResourcesEnabled;
      if(job == null) {
         setAutoHandwritingEnabled.getCalendarDateSelectedColor("");
         job = null;
      }

      AtomicReferenceFieldUpdater stateUpdater = QuickAccessWalletConfig.stateUpdater;

      // Waits for the job to leave its incomplete state, then resumes with its result.
      while(true) {
         Object state = stateUpdater.get(job);
         // A completeExecute state is given the job through setIconSize and the state is read
         // again, so the method returns only after one of the two other branches resumes the
         // continuation.
         if(!(state instanceof completeExecute)) {
            DebugAsserts.setObjects();
            if(state instanceof AppCompatDelegateImpl$Api26Impl) {
               createDecoder<T> target = (createDecoder)this.continuation;
               getExpandedOffset.setObjects resultCompanion = getExpandedOffset.isCompatVectorFromResourcesEnabled;
               Throwable throwable = ((AppCompatDelegateImpl$Api26Impl)state).setIconSize;
               setAutoHandwritingEnabled.setObjects(throwable, "");
               target.resumeWith(getExpandedOffset.setObjects(new getExpandedOffset.getCalendarDateSelectedColor(throwable)));
               return;
            }

            createDecoder<T> target = (createDecoder)this.continuation;
            getExpandedOffset.setObjects resultCompanion = getExpandedOffset.isCompatVectorFromResourcesEnabled;
            target.resumeWith(getExpandedOffset.setObjects(StateUnboxer.isCompatVectorFromResourcesEnabled(state)));
            return;
         }

         ((completeExecute)state).setIconSize(job);
      }
   }
}
