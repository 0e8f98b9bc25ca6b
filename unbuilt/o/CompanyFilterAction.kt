/*
 * Applies the company filter by rebuilding the pending list from the companies marked selected. It
 * then either warns that at least one company must be picked, or dismisses the sheet and hands the
 * pending list to the selection callback.
 */
package o

import android.view.View
import com.EVRINEX.R

internal class CompanyFilterAction(val theme: CompanyFilterBottomSheet) : (View) -> Unit {

    override operator fun invoke(view: View) = applyFilter(view)

    fun applyFilter(view: View) {
        CompanyFilterBottomSheet.getPendingCompanies(theme).clear()
        for (company in CompanyFilterBottomSheet.getCompanies(theme)) {
            if (company.isSelected) {
                CompanyFilterBottomSheet.getPendingCompanies(theme).add(company)
            }
        }

        // The warning shows only when companies exist but none is selected. With three companies
        // and none selected, the sheet stays open. An empty company list skips the warning, and
        // the callback receives an empty list.
        if (CompanyFilterBottomSheet.getPendingCompanies(theme).isEmpty()
                && CompanyFilterBottomSheet.getCompanies(theme)?.isNotEmpty() == true) {
            CompanyFilterBottomSheet.getHostContext(theme).getDialogHelper().newBuilder()
                    .setMessage(R.string.vxr_plz_pick_company)
                    .setButton(R.string.vxr_btn_close, CompanyFilterDismissClickListener(this))
                    .build().show()

            return
        }

        theme.dismiss()

        CompanyFilterBottomSheet.getOnCompaniesSelected(theme).invoke(CompanyFilterBottomSheet.getPendingCompanies(theme))
    }
}
