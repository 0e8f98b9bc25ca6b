/*
 * Measures elapsed time in milliseconds: now returns a clock reading, and elapsedSince subtracts
 * it from a fresh reading of the same clock and scales the difference. From API 17 the clock is
 * elapsedRealtimeNanos, so 2,500,000 units give 2.5 ms; before that it is uptimeMillis with a
 * scale of 1.
 */
package o;

import android.os.Build;
import android.os.SystemClock;

public final class TimeUtils
{
    // Converts the clock's units to milliseconds.
    private static final double unitScale;
    
    static {
        unitScale = ((Build.VERSION.SDK_INT >= 17) ? (1.0 / Math.pow(10.0, 6.0)) : 1.0);
    }
    
    public static long now() {
        if (Build.VERSION.SDK_INT >= 17) {
            return SystemClock.elapsedRealtimeNanos();
        }
        return SystemClock.uptimeMillis();
    }
    
    public static double elapsedSince(final long n) {
        final double elapsed = (Build.VERSION.SDK_INT >= 17 ? SystemClock.elapsedRealtimeNanos()
                : SystemClock.uptimeMillis()) - n;
        final double unitScale = TimeUtils.unitScale;
        return elapsed * unitScale;
    }
}
