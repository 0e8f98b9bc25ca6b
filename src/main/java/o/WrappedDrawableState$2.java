/*
 * Callback for WrappedDrawableState that returns at once when getCalendarDateSelectedColor reports
 * true. Otherwise, when setMaxEms reports false, it blocks for 200 ms and then calls access$3500.
 * stateA and stateB are static counters that are updated modulo 128 on each pass. Their parity
 * picks a branch, and they carry no other data.
 */
package o;

import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

final class WrappedDrawableState$2 implements getProductId.isCompatVectorFromResourcesEnabled {
    private static char marker = '\u79d2';
    private static int stateA = 0;
    private static int stateB = 1;
    private static char[] emptyChars = new char[0];
    private WrappedDrawableState owner;

    WrappedDrawableState$2(WrappedDrawableState o) {
        try {
            owner = o;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void setIconSize() {
        // i is a flag that is set to 1 only when setMaxEms returns false, and it gates the delayed
        // access$3500 call.
        int i = 0;
        try {
            int step = stateB + 77;
            stateA = step % 128;
            if (step % 2 != 0) {
                boolean busy = WrappedDrawableState.getCalendarDateSelectedColor(owner);
                // Always throws a NullPointerException on this branch
                int length = ((Object[]) null).length;
                if (busy) {
                    return;
                }
            } else if (WrappedDrawableState.getCalendarDateSelectedColor(owner)) {
                return;
            }
        } catch (Exception e) {
            throw e;
        }
        try {
            if (!WrappedDrawableState.setMaxEms(owner)) {
                i = 1;
            }
        } catch (Exception e2) {
            throw e2;
        }
        if (i == 1) {
            int step = stateA + 59;
            stateB = step % 128;
            int parity = step % 2;
            // The calling thread sleeps for 200 ms before access$3500 runs. The platform calls
            // that follow have their return values discarded.
            android.os.SystemClock.sleep(200L);
            ExpandableListView.getPackedPositionChild(0L);
            ViewConfiguration.getMaximumFlingVelocity();
            android.os.Process.myTid();
            KeyEvent.getMaxKeyCode();
            WrappedDrawableState.access$3500(owner);
        }
    }
}
