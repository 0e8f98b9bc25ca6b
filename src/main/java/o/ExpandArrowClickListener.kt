/*
 * On click, shows or hides the expandable list and its footer together, sets the item's expanded
 * flag to match, and swaps the list arrow between up and down.
 */
package o

import android.view.View

import com.EVRINEX.R

internal class ExpandArrowClickListener(
    private val holder: FormBinding, private val state: SectionAdapter.SectionItem
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The flag is read before it is written, so each click reverses the previous state.
        if (state.isExpanded) {
            VisibilityUtils.hide(holder.expandableList)
            VisibilityUtils.hide(holder.expandableFooter)
            state.isExpanded = false
            holder.listArrowIcon.setImageResource(
                R.drawable.vmb_arrow_down
            )
        } else {
            VisibilityUtils.show(holder.expandableList)
            VisibilityUtils.show(holder.expandableFooter)
            state.isExpanded = true
            holder.listArrowIcon.setImageResource(
                R.drawable.vmb_arrow_up
            )
        }
    }
}
