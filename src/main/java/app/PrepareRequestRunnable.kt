/*
 * Runnable form of showing the given header view through ViewUtils.
 */
package app

import android.view.View

internal class PrepareRequestRunnable internal constructor(private val header: Widgets.HeaderView) : Runnable {
    override fun run() {
        ViewUtils.show(header as View)
    }
}
