/*
 * Runnable that casts the held header to a View and hides it.
 */
package o

import android.view.View
import app.hide

internal class CacheHeaderViewRunnable(
    private val header: `DiskBasedCache$CacheHeader`
) : Runnable {

    override fun run() {
        (header as View).hide()
    }
}
