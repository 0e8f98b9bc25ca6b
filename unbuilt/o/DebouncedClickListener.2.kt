package o

import android.os.SystemClock
import android.view.View

class DebouncedClickListener(
    private val intervalMs: Int = 1000,
    private val onClick: (View) -> Unit
) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime < intervalMs) {
            return
        }
        lastClickTime = SystemClock.elapsedRealtime()
        onClick.invoke(v)
    }
}
