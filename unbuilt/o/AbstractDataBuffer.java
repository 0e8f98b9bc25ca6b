/*
 * Picks a BaseDispatcher for an executor: a TaskExecutor reuses its own dispatcher when it is set,
 * while a TaskExecutor whose dispatcher is null falls through and is wrapped like any other
 * executor.
 */
package o;

import java.util.concurrent.Executor;

public final class AbstractDataBuffer {
    public static final BaseDispatcher fromExecutor(Executor executor) {
        TaskExecutor taskExecutor = executor instanceof TaskExecutor ? (TaskExecutor) executor : null;
        if (taskExecutor != null) {
            BaseDispatcher baseDispatcher = taskExecutor.dispatcher;
            if (baseDispatcher != null) {
                return baseDispatcher;
            }
        }
        // Any other executor is wrapped in a new WrappedTaskFuture.
        return (BaseDispatcher) new WrappedTaskFuture(executor);
    }
}
