/*
 * This handler shows a confirmation dialog for deleting the checked cart products. Its companion
 * helpers either close the dialog, or remove every checked product through CartManager and then
 * reload the host's product list and adapter.
 */
package o

import com.EVRINEX.R

internal class CartDialogHandler(private val host: CartActivity) : () -> Unit {

    override operator fun invoke() {
        showDeleteConfirm()
    }

    fun showDeleteConfirm() {
        host.getMessageDialog().reset()
            .setNegativeButton(host.getString(R.string.flw_btn_cancel), DeviceManagementService(host))
            .setPositiveButton(host.getString(R.string.flw_btn_agree), PayModeCycleTime(host))
            .setMessage(host.getString(R.string.flw_address_delelete_confirm))
            .show()
    }

    companion object {
        @JvmStatic
        fun dismissDialog(utf: CartActivity) {
            utf.getMessageDialog().dismiss()
        }

        @JvmStatic
        fun refreshCart(utf: CartActivity) {
            utf.getMessageDialog().dismiss()
            // Removal is driven by the host's list from before the refresh. The list is reloaded
            // from CartManager only afterwards.
            for (resp in CollectionHelper.toList(CartActivity.getProducts(utf))) {
                if (resp.isChecked) {
                    CartManager.getInstance().removeProduct(resp)
                }
            }
            try {
                CartManager.getInstance()
                CartActivity.setProducts(utf, CollectionHelper.toList(CartManager.getCartProducts()))
            } catch (e: Exception) {
            }
            // The adapter may be null. In that case only updateCartView runs.
            CartActivity.getAdapter(utf)?.let { request ->
                request.items = CartActivity.getProducts(utf)
                request.notifyDataSetChanged()
            }
            CartActivity.updateCartView(utf)
        }
    }
}
