/*
 * Click handler for a voucher screen. It copies the selected flower's order details onto the
 * flower at the current position and refreshes the selection only when the checkout address is in
 * the flower box's city. Otherwise it shows a dialog whose agree button dismisses it. Nothing
 * happens without checkout data.
 */
package o

import android.view.View
import com.EVRINEX.R
import com.brarador.sdkflowerv2.networks.entities.response.getSafeCityId
import kotlin.jvm.internal.Lambda

internal class VoucherCityClickHandler(private val voucher: VoucherScreen) :
    Lambda<Unit>(1),
    Function1<View, Unit> {
    // Applies the checkout address only when it lies in the flower box's city; otherwise shows a dialog.
    public fun handleClick(view: View) {
        if (VoucherScreen.getCheckoutData(voucher) != null) {
            // A missing city id becomes 0, while a missing checkout city stays null and never
            // matches. For example, saved 5 with checkout 5 applies the selection, and saved 5
            // with no checkout city shows the dialog.
            val savedCityId: Long = voucher.state.flowerBox?.city?.getSafeCityId() ?: 0L
            val checkoutCityId: Long? =
                VoucherScreen.getCheckoutData(voucher)?.address?.cityId?.toLong()
            if (savedCityId == checkoutCityId) {
                // A null position targets the first list entry.
                voucher.state.lstFlower[voucher.state.position?.toInt() ?: 0].extraData.apply {
                    this.orderName = voucher.state.selectFlower?.extraData?.orderName.toString()
                    this.orderId = VoucherScreen.getCheckoutData(voucher)?.address
                    this.isSelected = voucher.state.selectFlower?.extraData?.isSelected!!
                }
              VoucherScreen.refreshSelection(voucher)
            } else {
                voucher.getDialog().builder()
                    .setPositiveButton(voucher.resources.getString(R.string.flw_btn_agree)) {
                        dismissDialog(voucher)
                    }.create().setMessage(voucher.resources.getString(R.string.flw_list_address_valid_same_city_id))
                    .show()
            }
        }
    }

    /**
     * Routes the function-type call to handleClick, so this object can serve as a (View) -> Unit
     * listener.
     */
    override fun invoke(view: View) {
        handleClick(view)
    }

    public companion object {
        public fun dismissDialog(voucher: VoucherScreen) {
            voucher.getDialog().dismiss()
        }
    }
}
