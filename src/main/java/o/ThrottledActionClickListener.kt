package o

import android.os.SystemClock
import android.view.View

/** Ignores clicks that arrive less than [interval] milliseconds after the last handled one. */
class ThrottledActionClickListener private constructor(
    private val interval: Int = 1000,
    private val action: (view: View) -> Unit
) : View.OnClickListener {

    private var lastClick = 0L

    override fun onClick(view: View) {
        if (SystemClock.elapsedRealtime() - lastClick < interval) return
        lastClick = SystemClock.elapsedRealtime()
        action.invoke(view)
    }
}
