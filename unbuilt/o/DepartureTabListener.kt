/*
 * Switches the trip-point screen to the departure tab by recording the tab in the view model,
 * highlighting the departure tab and dimming the destination tab, then reloading the activity's
 * point adapter with departure points.
 */
package o

import android.view.View
import common.LocationConstants

class DepartureTabListener(
    private val core: TripPointBinding,
    private val holders: TripPointActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        holders.viewModel.setCurrentTab(LocationConstants.TabType.START_POINT.value)
        core.departTab.setAlpha(1.0f)
        core.departTab.setTypeface(TripPointActivity.getSelectedTypeface(holders))
        core.destinationTab.setAlpha(0.5f)
        core.destinationTab.setTypeface(TripPointActivity.getNormalTypeface(holders))
        val tripSelectAdapter = TripPointActivity.getPointAdapter(holders)
        if (tripSelectAdapter != null) {
            val list = holders.viewModel.getSafeListDepartPoint()
            // Tab 0 pairs with the departure list, and the selection is cleared before the new
            // items arrive so no old row stays marked.
            tripSelectAdapter.selectedTab = 0
            tripSelectAdapter.resetSelection()
            tripSelectAdapter.items = list ?: emptyList()
            tripSelectAdapter.notifyDataSetChanged()
        }
    }
}
