/*
 * Wraps a Runnable as a BaseTask that is given a delay and a context, runs it when the task runs,
 * and describes the runnable, delay and unit in toString.
 */
package support;

public final class RunnableTask extends BaseTask {
    private Runnable task;

    public RunnableTask(Runnable runnable, long delayMillis, TaskContext context) {
        super(delayMillis, context);
        task = runnable;
    }

    @Override
    public final void run() {
        try {
            task.run();
        } finally {
            TaskContext context = unit;
        }
    }

    @Override
    public final String toString() {
        return "Task[" + CoroutineUtils.getClassSimpleName(task) + '@' + CoroutineUtils.getHexAddress(task) + ", " + delayMillis + ", " + unit + ']';
    }
}
