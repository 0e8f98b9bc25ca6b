/*
 * Click handler that switches the primary section's list between visible and gone and rotates its
 * arrow over 300 ms to match.
 */
package o

import android.view.View

/**
 * Shows or hides the list of the primary section and turns its arrow.
 */
internal class ExpandClickListener(mView: SectionsBinding, mValue: ExpandableListHost) : View.OnClickListener {
    private val clockFace: SectionsBinding = mView
    private val round: ExpandableListHost = mValue
    override fun onClick(view: View) {
        // The state is read through the host's binding, but the arrow comes from the constructor's
        // SectionsBinding; if these differ, the arrow turns on a different layout than the list.
        if (ViewUtils.isVisible(ExpandableListHost.getBinding(round).primarySection.list)) {
            val list: View = ExpandableListHost.getBinding(round).primarySection.list
            if (list.visibility != View.GONE) {
                list.visibility = View.GONE
            }
            // Cancelling first stops any running rotation, so a quick second click starts from the
            // current angle; 0 degrees goes with hidden and 180 with shown.
            clockFace.primarySection.arrow.animate().cancel()
            clockFace.primarySection.arrow.animate().rotationX(0F)
                .setDuration(300L).start()
        } else {
            val list: View = ExpandableListHost.getBinding(round).primarySection.list
            if (list.visibility != View.VISIBLE) {
                list.visibility = View.VISIBLE
            }
            clockFace.primarySection.arrow.animate().cancel()
            clockFace.primarySection.arrow.animate().rotationX(180F)
                .setDuration(300L).start()
        }
    }
}
