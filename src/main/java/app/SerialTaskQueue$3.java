/*
 * Adapts a Runnable to a Callable: call() runs it and returns null, so a void action can be passed
 * wherever a Callable is expected.
 */
package app;

import java.util.concurrent.Callable;

final class SerialTaskQueue$3 implements Callable {
    private SerialTaskQueue queue;
    private Runnable runnable;

    SerialTaskQueue$3(SerialTaskQueue queue, Runnable runnable) {
        this.queue = queue;
        this.runnable = runnable;
    }

    @Override
    public final Object call() throws Exception {
        this.runnable.run();
        return null;
    }
}
