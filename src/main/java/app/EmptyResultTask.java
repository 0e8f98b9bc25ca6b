/*
 * A Runnable that, when run, hands a new empty list to the callback reached through outerRef's
 * owner.
 */
package app;

import java.util.ArrayList;

public final class EmptyResultTask implements Runnable {
    private OuterRef outerRef;

    public EmptyResultTask(OuterRef outerRef) {
        this.outerRef = outerRef;
    }

    @Override
    public final void run() {
        this.outerRef.owner.callback.onResult(new ArrayList());
    }
}
