/*
 * Keeps a long counter, state, from which decrement removes 0x100000000 (2^32) per work item or 1
 * per plain release, and runs QueueNode tasks from an optional WorkQueue one at a time. Once the
 * counter reaches zero or below, decrement calls Scheduler.onIdle and then onComplete if
 * addWorkItem has set shouldNotify. hasActiveWork reports whether at least one 2^32 unit remains.
 */
package o;

public abstract class CountedTask extends BaseDispatcher {
    public long state;
    
    public long availableTokens() {
        // Runs at most one queued node and returns 0 when something ran, or Long.MAX_VALUE when
        // nothing did.
        if (!runNextNode()) {
            return Long.MAX_VALUE;
        }
        return 0;
    }
    
    protected long queueDelayNanos() {
        WorkQueue<QueueNode<?>> node = queue;
        if (node == null) {
            return Long.MAX_VALUE;
        } else {
            return !node.isEmpty() ? 0 : Long.MAX_VALUE;
        }
    }
    
    public final boolean runNextNode() {
        WorkQueue<QueueNode<?>> node = queue;
        if (node == null) {
            return false;
        }
        QueueNode<?> queueNode = node.isEmpty() ? null : (QueueNode) node.poll();
        if (queueNode == null) {
            return false;
        }
        queueNode.run();
        return true;
    }
    
    public final void decrement(boolean workItem) {
        // From 0x100000001, decrement(false) leaves 0x100000000 and returns early, and a following
        // decrement(true) reaches 0 and starts the idle handling.
        long newValue = state - (workItem ? 0x100000000L : 1L);
        state = newValue;
        if (newValue > 0L) {
            return;
        }
        Scheduler.onIdle();
        if (shouldNotify) {
            onComplete();
        }
    }
    
    public final boolean hasActiveWork() {
        return state >= 0x100000000L;
    }
    
    public final boolean isQueueEmpty() {
        WorkQueue<QueueNode<?>> node = queue;
        return node == null || node.isEmpty();
    }
    
    public void onComplete() { }
    
    public static void addWorkItem(CountedTask task) {
        task.state += 1L;
        task.shouldNotify = true;
    }
    
    public static void releaseOne(CountedTask task) {
        task.decrement(false);
    }
    
    static long workUnit(boolean workItem) {
        return workItem ? 0x100000000L : 1L;
    }
    
    @Override
    public final BaseDispatcher limitedParallelism(int parallelism) {
        // Only the argument is checked, and the same instance is returned.
        DispatcherChecks.validateParallelism(parallelism);
        return this;
    }
    
    protected boolean hasNoQueue() {
        return isQueueEmpty();
    }
    
    public WorkQueue<QueueNode<?>> queue;
    boolean shouldNotify;
}
