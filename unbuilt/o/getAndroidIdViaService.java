/*
 * Blocks a caller thread until a job reaches a final state, then returns the job's value or throws
 * its stored failure. The completion hook unparks the waiting thread, and
 * createTranslationAppearAnimator() parks in a loop until registerStringToReplace reports
 * completion. An optional CountedTask brackets the wait and supplies the park timeout. After
 * waking, the method reads the job state through QuickAccessWalletConfig.stateUpdater and unwraps
 * the value with JobStates.
 */
package o;

import java.util.concurrent.locks.LockSupport;

final class getAndroidIdViaService<T> extends setSelectedFlightPosition<T> {
        /**
         * The thread that parks in createTranslationAppearAnimator() and is unparked on
         * completion.
         */
        private final Thread waiter;
        /**
         * May be null; when present, its paired calls surround the wait and setMaxEms gives each
         * park's timeout.
         */
        private final CountedTask task;

        public getAndroidIdViaService(setVelocity parent, Thread waiter, CountedTask task) {
            super(parent, true);
            this.waiter = waiter;
            this.task = task;
        }

        @Override
        protected final void createTranslationAppearAnimator(Object state) {
            // Unparks the waiter only when
            // setAutoHandwritingEnabled.createTranslationAppearAnimator returns false for the
            // current thread and the waiter.
            if (!setAutoHandwritingEnabled.createTranslationAppearAnimator(Thread.currentThread(), waiter)) {
                LockSupport.unpark(waiter);
            }
        }

        // Parks the calling thread until the job completes, then returns its result or throws its failure.
        public final T createTranslationAppearAnimator() {
            // This call pairs with the one in the finally block, so the task sees the end of the
            // wait even when an interrupt throws.
            CountedTask t = this.task;
            if (t != null) {
                CountedTask.isCompatVectorFromResourcesEnabled(t);
            }
            try {
                while (true) {
                    // Thread.interrupted clears the flag; the InterruptedException is first
                    // recorded on the job through setIconSize and then thrown.
                    if (Thread.interrupted()) {
                        InterruptedException ex = new InterruptedException();
                        this.setIconSize(ex);
                        throw rethrow(ex);
                    }
                    // Without a task the park has no practical limit; parkNanos can also return
                    // early, so each pass checks registerStringToReplace again before parking.
                    long nanos = Long.MAX_VALUE;
                    CountedTask t2 = this.task;
                    if (t2 != null) {
                        nanos = t2.setMaxEms();
                    }
                    if (this.registerStringToReplace()) {
                        break;
                    }
                    LockSupport.parkNanos(this, nanos);
                }
            } finally {
                CountedTask t3 = this.task;
                if (t3 != null) {
                    CountedTask.getCalendarDateSelectedColor(t3);
                }
            }

            // A completeExecute state is given this job through setIconSize, and the state is read
            // again until it holds something else.
            while (true) {
                Object state = QuickAccessWalletConfig.stateUpdater.get(this);
                if (!(state instanceof completeExecute)) {
                    Object result = JobStates.isCompatVectorFromResourcesEnabled(state);
                    AppCompatDelegateImpl$Api26Impl failure = null;
                    if (result instanceof AppCompatDelegateImpl$Api26Impl) {
                        failure = (AppCompatDelegateImpl$Api26Impl) result;
                    }
                    if (failure != null) {
                        // A failure wrapper found in the result has its setIconSize throwable
                        // rethrown unchecked instead of being returned.
                        throw rethrow(failure.setIconSize);
                    }
                    return (T) result;
                }
                ((completeExecute) state).setIconSize(this);
            }
        }

        /**
         * Always returns true.
         */
        @Override
        protected final boolean setObjects() {
            return true;
        }

        // Throws any throwable without declaring it.
        private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
            throw (E) thrown;
        }
    }
