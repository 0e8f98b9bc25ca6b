/*
 * Click handler that switches the secondary section's list between visible and gone and rotates
 * its arrow over 300 ms to match.
 */
package o

import android.view.View

/**
 * Shows or hides the list of the secondary section and turns its arrow.
 */
internal class SectionToggleListener(mView: SectionsBinding, mValue: ExpandableListHost) :
    View.OnClickListener {
    private val clockFace: SectionsBinding = mView
    private val round: ExpandableListHost = mValue
    override fun onClick(view: View) {
        // The visibility comes from the host's binding, while the arrow comes from the
        // constructor's SectionsBinding, so both must point at the same layout for them to stay in
        // step.
        if (ViewUtils.isVisible(ExpandableListHost.getBinding(round).secondarySection.list)) {
            val list: View = ExpandableListHost.getBinding(round).secondarySection.list
            if (list.visibility != View.GONE) {
                list.visibility = View.GONE
            }
            // Cancelling first makes rapid clicks restart from the arrow's current angle; here 0
            // degrees goes with hidden and 180 with shown.
            clockFace.secondarySection.arrow.animate().cancel()
            clockFace.secondarySection.arrow.animate()
                .rotationX(0F).setDuration(300L).start()
        } else {
            val list: View = ExpandableListHost.getBinding(round).secondarySection.list
            if (list.visibility != View.VISIBLE) {
                list.visibility = View.VISIBLE
            }
            clockFace.secondarySection.arrow.animate().cancel()
            clockFace.secondarySection.arrow.animate()
                .rotationX(180F).setDuration(300L).start()
        }
    }
}
