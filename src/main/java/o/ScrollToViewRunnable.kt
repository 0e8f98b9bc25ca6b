/*
 * Runnable that smoothly scrolls the nested scroll view vertically to the target view's top edge,
 * keeping x at 0.
 */
package o

import android.view.View
import androidx.core.widget.NestedScrollView

internal class ScrollToViewRunnable(
    private val scrollView: NestedScrollView,
    private val target: View
) : Runnable {

    override fun run() {
        scrollView.smoothScrollTo(0, target.top)
    }
}
