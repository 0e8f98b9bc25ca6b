/*
 * Toggles the collapsible content of one SectionsBinding and rotates the expand arrow, using 0
 * degrees when shown and 180 when hidden.
 */
package o

import android.view.View

/**
 * Shows the collapsible content when it is gone, hides it otherwise, and turns the arrow.
 */
internal class VisibilityToggleListener(mView: SectionsBinding) : View.OnClickListener {
    private val clockFace: SectionsBinding = mView
    override fun onClick(view: View) {
        // Only GONE counts as hidden here, so INVISIBLE content is treated as shown and the click
        // hides it.
        if (clockFace.collapsibleContent.visibility == View.GONE) {
            val content: View = clockFace.collapsibleContent
            if (content.visibility != View.VISIBLE) {
                content.visibility = View.VISIBLE
            }
            // Cancelling the running animation first lets the new 300 ms rotation start from
            // wherever the arrow currently is.
            clockFace.expandArrow.animate().cancel()
            clockFace.expandArrow.animate().rotationX(0F).setDuration(300L)
                .start()
        } else {
            val content: View = clockFace.collapsibleContent
            if (content.visibility != View.GONE) {
                content.visibility = View.GONE
            }
            clockFace.expandArrow.animate().cancel()
            clockFace.expandArrow.animate().rotationX(180F).setDuration(300L)
                .start()
        }
    }
}
