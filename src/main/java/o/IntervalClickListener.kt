package o

import android.os.SystemClock
import android.view.View

/**
 * A class implementing the OnClickListener interface to provide throttling for click events.
 *
 * @param interval The minimum time interval between consecutive clicks to allow. Default is 1000 milliseconds.
 * @param onClick The function to be executed when a click event is throttled and allowed.
 */
class IntervalClickListener(
    private val interval: Int = 1000,
    private val onClick: (v: View) -> Unit
) : View.OnClickListener {

    private var lastClickTime: Long = 0

    // Override the onClick method of OnClickListener interface
    override fun onClick(v: View) {
        // If the time elapsed since the last click is less than the specified interval,
        // ignore the click event.
        if (SystemClock.elapsedRealtime() - lastClickTime < interval) {
            return
        }
        // Update the last click time
        lastClickTime = SystemClock.elapsedRealtime()
        // Invoke the provided click function
        onClick.invoke(v)
    }
}
