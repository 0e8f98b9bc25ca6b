/*
 * Cancel handler that cancels a Future without interrupting a running task when it is given a
 * non-null Throwable, and does nothing for null. Both invoke and handle follow this rule, and
 * invoke returns UnitValue.INSTANCE.
 */
package o;

import java.util.concurrent.Future;

final class FutureCanceller extends CancelHandler {
    private final Future<?> future;

    public FutureCanceller(Future<?> future) {
        this.future = future;
    }

    @Override
    public final Object invoke(Object obj) {
        if ((Throwable) obj != null) {
            this.future.cancel(false);
        }
        return UnitValue.INSTANCE;
    }

    @Override // o.CancelHandler
    public final void handle(Throwable cause) {
        if (cause != null) {
            this.future.cancel(false);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CancelFutureOnCancel[" + this.future + ']';
    }
}
