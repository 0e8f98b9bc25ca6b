/*
 * Task base that schedules delayed work on a shared background scheduler and wakes its waiter
 * thread through LockSupport.
 */
package o;

import java.util.concurrent.locks.LockSupport;

public abstract class WaitableTask extends CountedTask {
    protected abstract Thread getWaiterThread();

    protected void scheduleWait(long now, TaskQueue.DelayedTask task) {
        BackgroundScheduler.instance.schedule(now, task);
    }

    protected final void unparkWaiter() {
        Thread waiterThread = getWaiterThread();
        // Skips the unpark when the waiter itself is the caller.
        if (Thread.currentThread() != waiterThread) {
            LockSupport.unpark(waiterThread);
        }
    }
}
