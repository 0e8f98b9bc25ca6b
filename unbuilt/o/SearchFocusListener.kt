/*
 * Reports focus changes on the host sheet's station input, with the current text, back to the
 * host. On gaining focus it switches to search mode 2, retitles the sheet and refills the station
 * adapter; on both gain and loss the input text is then reported again.
 */
package o

import android.view.View
import com.EVRINEX.R
import com.brarador.sdkvetauv2.networks.entities.response.ListGaBacNam

internal class SearchFocusListener(private var container: SearchContainer, private var host: StationSearchBottomSheet) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        // Gaining focus while search is disabled ends here, so the host hears neither the focus
        // change nor the text; losing focus always proceeds.
        if (hasFocus && !StationSearchBottomSheet.isSearchEnabled(this.host)) {
            return
        }
        val gaDi = StationSearchBottomSheet.getBinding(this.host).stationInput
        StationSearchBottomSheet.onInputFocusChanged(this.host, hasFocus, gaDi.text.toString())
        if (hasFocus) {
            StationSearchBottomSheet.setSearchMode(this.host, 2)
            StationSearchBottomSheet.getBinding(this.host).titleText.text = this.container.context.getString(R.string.vt_book_chon_ga_den)
            // Trimming makes a whitespace-only query count as empty.
            val currentText: CharSequence = StationSearchBottomSheet.getBinding(this.host).stationInput.text.toString().trim()
            val gaDens: List<ListGaBacNam> = if (currentText.isEmpty()) {
                // Without a query, offer every station except the one already selected
                StationSearchBottomSheet.getStations(this.host).filter {
                    // Stations with a null code are dropped; this branch needs a selected station,
                    // since the non-null assertion throws otherwise.
                    it.maGa != null && it.maGa != StationSearchBottomSheet.getSelectedStation(this.host)!!.maGa
                }
            } else {
                StationSearchBottomSheet.searchStations(this.host, currentText)
            }
            if (StationSearchBottomSheet.findStationAdapter(this.host) != null) {
                val gaDenAdapter = StationSearchBottomSheet.getStationAdapter(this.host)
                gaDenAdapter.items = gaDens
                gaDenAdapter.notifyDataSetChanged()
            }
        }
        val input = StationSearchBottomSheet.getBinding(this.host).stationInput
        StationSearchBottomSheet.onInputTextChanged(this.host, input.text.toString())
    }
}
