package o

import android.view.View

/**
 * Requests the delivery fee when the associated view is clicked.
 */
class DeliveryFeeClickListener(
    private val login: DeliveryFeeRequester
) : View.OnClickListener {

    override fun onClick(v: View?) {
        login.requestGetDeliveryFee()
    }
}
