/*
 * Binds a list of ProductByCatResp into cart rows and forwards row taps to a CartItemListener.
 * CartViewHolder binds the row layout once and wires its click handlers. Each handler looks up its
 * item by the holder's adapter position at the moment of the click. onBindViewHolder fills the
 * row's views from the item each time the row is bound.
 */
package o

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.squareup.picasso.Picasso
import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp

class CartAdapter(private val context: Context, val items: List<ProductByCatResp>, private val listener: CartItemListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CartViewHolder(ViewUtils.inflate(parent, R.layout.flw_cart_adapter_item))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as CartViewHolder
        val item = items!![position]
        val binding = holder.binding
        // Both branches set the margin because row views are recycled: a view first bound at
        // position 0 would otherwise keep its 8 dp gap when it is rebound further down the list.
        if(position == 0){
            binding!!.rootView.applyFirstItemStyle()
        }else {
            binding!!.rootView.applyDefaultItemStyle()
        }
        binding.checkIcon.setImageResource(if (item.isChecked) R.drawable.flw_ic_select_circle_green else R.drawable.flw_ic_unselect_circle)
        // The catch only covers exceptions thrown while the request is built or started. Picasso
        // loads into the view asynchronously, so a failed download does not fall back to the
        // bundled image.
        try {
            Picasso.with(context).load(item.imgUrl).noFade().noPlaceholder().into(binding.productImage)
        } catch (e: Exception) {
            Picasso.with(context).load(R.drawable.flw_image_flowers_2).noFade().noPlaceholder().into(binding.productImage)
        }

        binding.productName.setText(item.productName)

        try {
            Picasso.with(context).load(item.logoUrl).noFade().noPlaceholder().into(binding.brandLogo)
        } catch (e: Exception) {
            Picasso.with(context).load(R.drawable.flw_brand).noFade().noPlaceholder().into(binding.brandLogo)
        }

        // The price goes through AppUtils.formatAmount as a string, then into the currency string
        // resource.
        binding.tvFlowerPrice.setText(context.getString(R.string.flw_money_currency, AppUtils.formatAmount(item.price.toString())))

        binding.quantityText.setText(item.selectNumber.toString())
    }


    /**
     * Each callback receives the row's item. The adapter changes no item state itself, so updating
     * the list and refreshing the adapter are left to the listener.
     */
    interface CartItemListener {

        fun onSelect(item: ProductByCatResp?)

        fun onIncrease(item: ProductByCatResp?)

        fun onDecrease(item: ProductByCatResp?)

        fun onDelete(item: ProductByCatResp?)
    }

    inner class CartViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val binding: FlwCartAdapterItemBinding

        init {
            binding = FlwCartAdapterItemBinding.bind(itemView)
            // The product image uses a throttled click, and its handler reports onDecrease for the
            // row's item.
            binding.productImage.setThrottledClickListener(ItemViewClickHandler(this@CartAdapter,this))
            binding.checkIcon.setOnClickListener { listener.onSelect(items[adapterPosition]) }
            binding.plusButton.setOnClickListener { listener.onIncrease(items[adapterPosition]) }
            binding.deleteButton.setOnClickListener { listener.onDelete(items[adapterPosition]) }
        }


    }

    companion object {

        /**
         * Lets ItemViewClickHandler, a separate class, reach the private listener.
         */
        @JvmStatic
        fun listenerOf(adapter: CartAdapter): CartItemListener = adapter.listener
    }
}

// Row styles of the cart list: the first row keeps a gap under the list's top edge, the others none.
private fun View.applyFirstItemStyle() = setRowTopMargin(ViewUtils.dpToPx(8))

private fun View.applyDefaultItemStyle() = setRowTopMargin(0)

/**
 * Leaves the view untouched when its layout params are not margin-aware. Reassigning layoutParams
 * makes the view request a new layout, so the changed margin takes effect.
 */
private fun View.setRowTopMargin(margin: Int) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.topMargin = margin
    layoutParams = params
}
