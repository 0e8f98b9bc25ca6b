/*
 * Handles a click for AddressFragment with three exclusive outcomes: a one-button warning naming
 * the city field when no city is selected, a progress dialog plus a district request when
 * districts aren't loaded yet, or the country dialog.
 */
package o

import android.view.View

internal class AddressClickListener(private val fragment: AddressFragment) :
        (View) -> Unit {
    override fun invoke(view: View) {
        if (fragment.viewModel.selectCity == null) {
            fragment.showWarningDialog()
                    .reset()
                    .setRightButton(fragment.resources.getString(com.EVRINEX.R.string.flw_btn_agree)) {
                        fragment.showWarningDialog().dismiss()
                    }
                    .hideButtons()
                    .showMessage(fragment.getString(com.EVRINEX.R.string.flw_suffix_valid_alert, fragment.getString(com.EVRINEX.R.string.flw_address_city_lbl)))
                    .show()
        } else if (fragment.viewModel.lstDistricts.isEmpty()) {
            fragment.showProgressDialog()
            fragment.viewModel.requestGetListDistrict(false)
        } else {
            // Reached only when a city is selected and lstDistricts has at least one entry.
            fragment.showCountryDialog()
        }
    }
}
