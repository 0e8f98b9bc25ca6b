/*
 * Flips a section open or closed on each click, using only the content view's visibility as state,
 * and turns the arrow's X rotation to 0 degrees when opening or 180 when closing over 300 ms.
 */
package o

import android.view.View

/**
 * Toggles expand/collapse state on click: shows or hides the content and rotates the arrow.
 */
internal class ExpandToggleClickListener(private val dir: ExpandableSectionViews) : View.OnClickListener {

    override fun onClick(v: View) {
        val content = dir.content

        // Only GONE counts as collapsed, so INVISIBLE content takes the collapse branch.
        if (content.visibility == View.GONE) {
            // Expanding
            if (content.visibility != View.VISIBLE) {
                content.visibility = View.VISIBLE
            }
            // Cancelling stops a rotation still running from a quick earlier click.
            dir.arrow.animate().cancel()
            dir.arrow.animate()
                .rotationX(0f)
                .setDuration(300)
                .start()
        } else {
            // Collapsing
            if (content.visibility != View.GONE) {
                content.visibility = View.GONE
            }
            dir.arrow.animate().cancel()
            dir.arrow.animate()
                .rotationX(180f)
                .setDuration(300)
                .start()
        }
    }
}
