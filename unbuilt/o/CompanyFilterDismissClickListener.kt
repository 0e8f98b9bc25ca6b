package o

import android.view.View

internal class CompanyFilterDismissClickListener(private val filter: CompanyFilterAction) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Closes the warning dialog only; the filter sheet stays open.
        CompanyFilterBottomSheet.getHostContext(filter.theme).getDialogHelper().dismiss()
    }
}
