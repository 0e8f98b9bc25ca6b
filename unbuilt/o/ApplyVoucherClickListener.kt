package o

import android.view.View

class ApplyVoucherClickListener(private val voucherRequest: CheckApplyVoucherRequest) :
    View.OnClickListener {

    override fun onClick(v: View) {
        voucherRequest.getEndY()
    }

}
