/*
 * Runs at garbage-collection finalization. When a task is set and a failure handler is registered,
 * it builds an UnobservedTaskException from the task's error. super.finalize runs in every case
 * through the finally block.
 */
package o;

import bolts.UnobservedTaskException;

final class FaultedTaskWatcher {

    BackgroundTask<?> reference;

    @Override
    protected final void finalize() throws Throwable {
        try {
            final BackgroundTask<?> reference = this.reference;
            if (reference == null) {
                return;
            }
            if (BackgroundTask.getFailureHandler() == null) {
                return;
            }
            new UnobservedTaskException(reference.getError());
        } finally {
            super.finalize();
        }
    }
}
