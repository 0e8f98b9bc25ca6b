/*
 * Zero-argument callback that casts the held header to a View and hides it.
 */
package o

import android.view.View
import app.hide
import kotlin.jvm.internal.Lambda

internal class CacheHeaderViewAction(
    private val header: `DiskBasedCache$CacheHeader`
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        (header as View).hide()
    }
}
