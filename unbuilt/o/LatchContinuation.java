/*
 * Task continuation that ignores the finished task and hands its stored CountDownLatch to
 * LatchCoordinator.access$3400, returning that call's result.
 */
package o;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public final class LatchContinuation implements com.google.android.gms.tasks.Continuation {
    private CountDownLatch latch;

    public LatchContinuation(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
    }

    @Override
    public final Object then(Task task) throws Exception {
        return LatchCoordinator.access$3400(this.latch);
    }
}
