/*
 * Flips a section between expanded and collapsed on each click, showing or hiding its container
 * and swapping the arrow icon, with the expanded flag kept on the section item.
 */
package o

import android.view.View

import com.EVRINEX.R

internal class ArrowToggleClickListener(
    private val holder: FormBinding, private val state: SectionAdapter.SectionItem
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The views change first, and then the flag is set to the opposite of the value that was
        // read.
        val bol = if (state.isExpanded) {
            VisibilityUtils.hide(holder.ppContainerLayout)
            holder.arrowIcon.setImageResource(
                R.drawable.vmb_arrow_down
            )
            false
        } else {
            VisibilityUtils.show(holder.ppContainerLayout)
            holder.arrowIcon.setImageResource(
                R.drawable.vmb_arrow_up
            )
            true
        }
        state.isExpanded = bol
    }
}
