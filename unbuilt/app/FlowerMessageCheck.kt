/*
 * Click handler on the receiver screen that opens the flower message list when the selected flower
 * has a receiver call name. An empty cached list shows loading and asks the view model for
 * messages, and a non-empty one is shown directly. Otherwise an alert with only the agree button
 * is shown.
 */
package app

import android.view.View

import com.EVRINEX.R

internal class FlowerMessageCheck(private val service: ReceiverInfoActivity) : (View) -> Unit {
    override fun invoke(p1: View) {
        showFlowerMessage(p1)
    }

    companion object {
        @JvmStatic
        fun closeDialog(service: ReceiverInfoActivity) {
            service.alertDialog().dismiss()
        }
    }

    fun showFlowerMessage(view: View) {
        // A null anywhere in this chain, including a missing selected flower, sends the user to
        // the alert branch.
        if (service.receiverViewModel.getSelectFlower()?.getExtraData()?.getReceiverCallName() != null) {
            if (service.receiverViewModel.getLstMessage().isEmpty()) {
                service.showLoading()
                service.receiverViewModel.requestFlowerMessage()
            }else{
                service.showMessageList()
            }
        }else{
            service.alertDialog().reset().setPositiveButton(
                R.string.flw_btn_agree,
                ReceiverAlertListener(service)
            ).hideNegativeButton()
                .setMessage(
                    service.getString(
                        R.string.flw_suffix_valid_alert,
                        service.getString(R.string.flw_receiver_flower_for_lbl)
                    )
                ).show()
        }
    }
}
