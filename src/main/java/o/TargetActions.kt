/*
 * Click handler for AddressFragment that checks city, then district, before showing wards. A
 * missing city or district shows a one-button warning naming that field and stops. Otherwise a
 * selected district without wards is swapped for the loaded district with the same id, and the
 * ward dialog opens if it has wards; if not, a ward progress dialog shows and districts are
 * requested again.
 */
package o

import android.view.View

internal class TargetActions(private val fragment: AddressFragment) :
    (View) -> Unit {
    override fun invoke(view: View) {
        if (fragment.viewModel.selectCity == null) {
            fragment.showWarningDialog()
                .reset()
                .setRightButton(fragment.resources.getString(com.EVRINEX.R.string.flw_btn_agree)) {
                    fragment.showWarningDialog().dismiss()
                }
                .hideButtons()
                .showMessage(
                    fragment.getString(com.EVRINEX.R.string.flw_suffix_valid_alert, fragment.getString(
                        com.EVRINEX.R.string.flw_address_city_lbl
                    )))
                .show()
            // Returning here means only one warning shows, and the city check wins over the
            // district check.
            return
        }
        if (fragment.viewModel.selectDistrict == null) {
            fragment.showWarningDialog()
                .reset()
                .setRightButton(fragment.resources.getString(com.EVRINEX.R.string.flw_btn_agree)) {
                    fragment.showWarningDialog().dismiss()
                }
                .hideButtons()
                .showMessage(
                    fragment.getString(
                        com.EVRINEX.R.string.flw_suffix_valid_alert,
                        fragment.getString(com.EVRINEX.R.string.flw_address_district_lbl)
                    )
                )
                .show()
            return
        }
        // a district without wards is replaced by the matching entry of the loaded list
        if (fragment.viewModel.selectDistrict != null && fragment.viewModel.selectDistrict!!.wards.isNullOrEmpty()) {
            // The first id match wins; with no match selectDistrict keeps its ward-less value.
            for (district in fragment.viewModel.lstDistricts) {
                if (district.districtId == fragment.viewModel.selectDistrict!!.districtId) {
                    fragment.viewModel.selectDistrict = district
                    break
                }
            }
        }
        // The !! is safe because the null case returned above.
        if (fragment.viewModel.selectDistrict!!.wards.isNullOrEmpty()) {
            fragment.showWardProgressDialog()
            fragment.viewModel.requestGetListDistrict(false)
        } else {
            fragment.showWardDialog()
        }
    }
}
