/*
 * Mirrors the departure listener for the destination tab, making it opaque and bold and the
 * departure tab half transparent, then filling the shared adapter with destination points as tab
 * 1.
 */
package o

import android.view.View
import common.LocationConstants

class DestinationTabListener(
    private val core: TripPointBinding,
    private val holders: TripPointActivity
) : View.OnClickListener {

    override fun onClick(view: View?) {
        holders.viewModel.setCurrentTab(LocationConstants.TabType.END_POINT.value)
        core.departTab.setAlpha(0.5f)
        core.departTab.setTypeface(TripPointActivity.getNormalTypeface(holders))
        core.destinationTab.setAlpha(1f)
        core.destinationTab.setTypeface(TripPointActivity.getSelectedTypeface(holders))
        // If the adapter is not set yet, only the tab styling and the view model's current tab
        // change.
        val tripSelectAdapter = TripPointActivity.getPointAdapter(holders)
        if (tripSelectAdapter != null) {
            val list = holders.viewModel.getSafeListDestinationPoint()
            tripSelectAdapter.selectedTab = 1
            tripSelectAdapter.resetSelection()
            // A null list becomes an empty one, so the adapter shows no rows.
            tripSelectAdapter.items = list ?: emptyList()
            tripSelectAdapter.notifyDataSetChanged()
        }
    }
}
