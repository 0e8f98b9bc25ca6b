package o

import android.view.View
import app.hide
import app.show
import com.brarador.ticketlib.Entity.Respon.AirlineCountryParent
import com.brarador.ticketlib.Entity.Respon.AirlineRes
import com.brarador.ticketlib.Entity.Respon.CountryRes
import http.setOnSingleClickListener

// The view helpers and entity accessors that the ticket sheets and adapters of this package call, under the names
// they call them by: each hands on to the one that does the work.

fun View.setOnSingleClick(onClick: (View) -> Unit) = setOnSingleClickListener(onClick)

fun View.setOnSafeClickListener(onClick: (View) -> Unit) = setOnSingleClickListener(onClick)

fun View.onClick(action: (View) -> Unit) = setOnSingleClickListener(action)

fun View.bind(action: (View) -> Unit) = setOnSingleClickListener(action)

fun View.toVisible() = show()

fun View.toGone() = hide()

fun AirlineCountryAdapter.submit(items: ArrayList<AirlineCountryParent>) = updateItems(items)

fun AirlineCountryParent.setSelected(selected: Boolean) {
    isSelected = selected
}

fun AirlineRes.getAirlineCode() = airlineCode

fun AirlineRes.getAirlineName() = airlineName

fun CountryRes.getCountryCode() = countryCode

/** Whether an airline or country code is the given one (case aside); no code is none. */
fun String?.isSameCode(code: String?) = this != null && equals(code, ignoreCase = true)
