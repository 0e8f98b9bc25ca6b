/*
 * Forwards each click on its view to the activity's applySearch, ignoring which view was clicked.
 */
package o

import android.view.View

class ApplyVoucherClickListener(private val voucherRequest: VoucherListViewModelActivity) :
    View.OnClickListener {

    override fun onClick(v: View) {
        voucherRequest.applySearch()
    }

}
