/*
 * Scrolls the form's scroll view to its end exactly once. It waits for the first global layout
 * pass in which the view has a nonzero height, then detaches itself.
 */
package o

import android.view.View
import android.view.ViewTreeObserver

class ScrollToBottomListener internal constructor(
    private val listener: TicketFormBinding
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val height = listener.scrollView.height
        // A height of 0 means the view has not been measured yet, so the listener stays attached
        // for a later pass.
        if (height > 0) {
            // The listener is removed before scrolling; without this it would scroll again on
            // every later layout pass.
            listener.scrollView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            val childAt: View = listener.scrollView.getChildAt(listener.scrollView.childCount - 1)
            // This is the target offset that puts the last child's bottom edge, plus the bottom
            // padding, at the viewport's bottom. For example, bottom 1500, padding 20 and height
            // 800 give 720, and with scrollY 100 the delta is 620.
            val bottom = childAt.bottom + listener.scrollView.paddingBottom - height
            val scrollY = bottom - listener.scrollView.scrollY
            listener.scrollView.smoothScrollBy(0, scrollY)
            listener.scrollView.scrollBy(0, scrollY)
        }
    }
}
