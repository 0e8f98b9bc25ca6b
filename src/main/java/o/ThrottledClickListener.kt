package o

import android.os.SystemClock
import android.view.View

/**
 * A click listener that ignores clicks arriving sooner than the interval after the last accepted click.
 */
class ThrottledClickListener private constructor(
    private val throttleMs: Int,
    private val action: (View) -> Unit
) : View.OnClickListener {
    private var lastClickTime: Long = 0L

    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClickTime < throttleMs) {
            return
        }
        lastClickTime = SystemClock.elapsedRealtime()
        action(v)
    }

    companion object {
        /**
         * Creates a new throttled click listener.
         *
         * @param intervalMs Minimum time between clicks in milliseconds (default: 1000ms)
         * @param action Action to execute on click
         * @return A new ThrottledClickListener instance
         */
        operator fun invoke(
            intervalMs: Int = 1000,
            action: (View) -> Unit
        ): ThrottledClickListener = ThrottledClickListener(intervalMs, action)
    }
}
