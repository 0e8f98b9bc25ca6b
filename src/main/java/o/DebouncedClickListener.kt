/*
 * Wraps a click callback so that clicks within debounceInterval milliseconds of the last accepted
 * one are dropped. Dropped clicks don't reset the timer, so with 1000 a tap 600 ms after an
 * accepted one is ignored.
 */
package o

import android.os.SystemClock
import android.view.View

class DebouncedClickListener(
    private var debounceInterval: Int = 1000,
    private val listener: (View) -> Unit
) : View.OnClickListener {
    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClickTime < debounceInterval) {
            return
        }
        lastClickTime = SystemClock.elapsedRealtime()
        listener(v)
    }
}
