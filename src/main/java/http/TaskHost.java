package http;

/**
 * Runs a pending task; its Worker is what a PendingTaskRunnable holds, and the runnable calls the
 * task on the worker's host.
 */
public abstract class TaskHost {
    public abstract void performPendingTask();

    public static class Worker {
        public TaskHost this$0;

        public Worker(TaskHost host) {
            this$0 = host;
        }
    }
}
