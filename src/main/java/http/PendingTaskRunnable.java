package http;

public final class PendingTaskRunnable implements Runnable {
    private TaskHost.Worker worker;

    /**
     * A null worker makes run throw a NullPointerException.
     */
    public PendingTaskRunnable(TaskHost.Worker worker) {
        this.worker = worker;
    }

    @Override
    public final void run() {
        // Calls into the worker's enclosing host instance.
        this.worker.this$0.performPendingTask();
    }
}
