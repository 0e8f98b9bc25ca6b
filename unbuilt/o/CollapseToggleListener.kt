/*
 * Handles a tap on the trip-detail toggle by hiding the detail layout if the activity's expanded
 * flag is set, or showing it if not, then relabelling the toggle and flipping the flag.
 */
package o

import android.view.View
import com.EVRINEX.R

class CollapseToggleListener(
    private val core: TripPointBinding,
    private val holders: TripPointActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The flag is read before it is flipped, so true here means the detail is currently open
        // and this tap closes it.
        if (TripPointActivity.isDetailExpanded(this@CollapseToggleListener.holders)) {
            val linearLayout = this@CollapseToggleListener.core.tripDetailLayout
            if (linearLayout.visibility != View.GONE) {
                linearLayout.visibility = View.GONE
            }
        } else {
            val linearLayout = this@CollapseToggleListener.core.tripDetailLayout
            if (linearLayout.visibility != View.VISIBLE) {
                linearLayout.visibility = View.VISIBLE
            }
        }
        // This still reads the old flag value, so the label matches the new visibility; the flip
        // must stay last.
        val tv = this@CollapseToggleListener.core.detailToggleText
        tv.text = this@CollapseToggleListener.holders.getString(
            if (TripPointActivity.isDetailExpanded(this@CollapseToggleListener.holders)) R.string.vxr_service_detail else R.string.vxr_collapse
        )
        TripPointActivity.setDetailExpanded(
            this@CollapseToggleListener.holders,
            !TripPointActivity.isDetailExpanded(this@CollapseToggleListener.holders)
        )
    }
}
