/*
 * Sends every typed or submitted query to the CityAdapter's filter and returns false, so
 * SearchView still runs its default handling.
 */
package o

import androidx.appcompat.widget.SearchView

class CitySearchListener(private val connected: CityAdapter) : SearchView.OnQueryTextListener {
    override fun onQueryTextChange(query: String): Boolean {
        connected.filter.filter(query)
        return false
    }

    override fun onQueryTextSubmit(query: String): Boolean {
        connected.filter.filter(query)
        return false
    }
}
