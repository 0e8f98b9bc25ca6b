/*
 * Click handler for a cart row's product image: it sends the item at the holder's current position
 * to the adapter's listener through onDecrease.
 */
package o

import android.view.View

internal class ItemViewClickHandler(private val adapter: CartAdapter, private val holder: CartAdapter.CartViewHolder) : (View) -> Unit {
    override operator fun invoke(view: View) = onViewClick(view)
    fun onViewClick(view: View) {
        CartAdapter.listenerOf(adapter).onDecrease(adapter.items!![holder.getAdapterPosition()])
    }
}
