/*
 * Runnable that passes its stored delegate and view to ViewDelegate.applyToView each time it runs,
 * and steps two static counters shared by all instances.
 */
package o;

import android.view.View;

public final class AuthSchemes implements Runnable {
    private static int lastRunCount = 1;
    private ViewDelegate delegate;
    private View view;
    private static int runCount;

    public AuthSchemes(ViewDelegate delegate, View view) {
        this.delegate = delegate;
        this.view = view;
    }

    @Override
    public final void run() {
        // Starting from runCount 0: i is 23 and lastRunCount 23, then next is 76, so runCount
        // becomes 76.
        int i = runCount + 23;
        lastRunCount = i % 128;
        ViewDelegate.applyToView(this.delegate, this.view);
        // Throws a NullPointerException when the counter is even
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int next = lastRunCount + 53;
        runCount = next % 128;
        int parity = next % 2;
    }
}
