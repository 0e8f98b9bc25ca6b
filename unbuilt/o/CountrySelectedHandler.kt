/*
 * Handles a country picked from a list. Only CountryRes selections are used, and the picker target
 * decides whether the choice fills the issue-place field or the country field, updating both the
 * visible text and the host's identity card.
 */
package o

import android.widget.TextView

import com.brarador.ticketlib.Entity.Respon.AirlineCountryParent
import com.brarador.ticketlib.Entity.Respon.CountryRes

import java.util.ArrayList

internal class CountrySelectedHandler(private val holder: FormBinding, private val host: IdentityForm, private val list: ArrayList<*>, private val bounds: CountryPicker.Target) :
    (AirlineCountryParent) -> Unit {
    fun select(it: AirlineCountryParent) {
        // Any other AirlineCountryParent subtype is ignored, and nothing changes.
        if (it is CountryRes) {
            // This is a reference check against the IssuePlace constant, and every other target
            // falls through to the country fields.
            if (bounds === CountryPicker.Target.IssuePlace) {
                val issuedPlaceText: TextView = holder.issuedPlaceText
                val countryRes = it as CountryRes
                issuedPlaceText.text = countryRes.countryName
                // The card stores both the code and the name, while the text view shows only the
                // name.
                host.getIdentityCard().setIssuedPlace(
                    countryRes.getCountryCode()
                )
                host.getIdentityCard().setIssuedPlaceName(
                    countryRes.countryName
                )
                // Returning here keeps an issue-place pick from also overwriting the country
                // fields.
                return
            }
            val countryTextView: TextView = holder.countryTextView
            val countryRes2 = it as CountryRes
            countryTextView.text = countryRes2.countryName
            host.getIdentityCard().setCountryCode(
                countryRes2.getCountryCode()
            )
            host.getIdentityCard().setCountryName(
                countryRes2.countryName
            )
        }
    }

    /**
     * Lets the handler be passed where an (AirlineCountryParent) -> Unit callback is expected; it
     * simply delegates to select.
     */
    override fun invoke(p1: AirlineCountryParent) {
        select(
            p1
        )
    }
}
