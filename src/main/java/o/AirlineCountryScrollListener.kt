/*
 * Shows the sheet's search field while the last list item is not yet fully visible and hides it
 * once it is.
 */
package o

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.hide
import app.show

import com.brarador.ticketlib.Entity.Respon.AirlineCountryParent

class AirlineCountryScrollListener(private val views: AirlineCountrySheetBinding, private val items: ArrayList<AirlineCountryParent>) :
    RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
    }
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
        // The search field stays visible while the last item is not fully shown
        if (layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() < (items.size - 1)) {
            views.search.show()
        } else {
            views.search.hide()
        }
    }
}
