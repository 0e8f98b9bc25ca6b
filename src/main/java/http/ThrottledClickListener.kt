/*
 * Drops clicks that arrive within interval milliseconds of the last accepted one.
 */
package http

import android.os.SystemClock
import android.view.View

class ThrottledClickListener(
    private val interval: Int = 1000,
    private val action: (View) -> Unit
) : View.OnClickListener {

    private var lastClickTime = 0L

    override fun onClick(view: View) {
        // Ignored taps leave lastClickTime unchanged, so with 1000 ms, taps at 0, 600 and 1100 run
        // only at 0 and 1100.
        if (SystemClock.elapsedRealtime() - lastClickTime < interval) {
            return
        }

        lastClickTime = SystemClock.elapsedRealtime()
        action(view)
    }
}
