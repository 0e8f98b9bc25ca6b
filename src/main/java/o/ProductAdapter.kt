/*
 * Shows a fixed list of products in a RecyclerView and reports taps on a product image through
 * onItemClick. onCreateViewHolder inflates the item layout into a ProductViewHolder, which binds
 * the views once and installs the click handler. onBindViewHolder then fills in the image, name,
 * brand logo, price and quantity for each position.
 */
package o

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.squareup.picasso.Picasso
import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp

class ProductAdapter(private val context: Context, private val products : List<ProductByCatResp>, private val onItemClick: (ProductByCatResp) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class ProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = FlwMyOrderAdapterItemBinding.bind(view);
        init {
            ViewUtils.setOnClick(binding.productImage){
                // The position is read when the tap happens, so the callback gets the item shown
                // at that moment.
                onItemClick(products[adapterPosition])
            }
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates ProductViewHolder.
        val viewHolder = holder as ProductViewHolder
        val item = products[position]
        with(viewHolder.binding) {
            try {
                // If starting the load throws, the bundled flower drawable is loaded instead.
                Picasso.with(context).load(item.imgUrl).into(viewHolder.binding.productImage)
            }catch (e:Exception)
            {
                Picasso.with(context).load(R.drawable.flw_image_flowers_2).into(viewHolder.binding.productImage)

            }
                viewHolder.binding.productName.text = item.productName
            try {
                // The brand logo follows the same rule and falls back to the bundled brand
                // drawable.
                Picasso.with(context).load(item.logoUrl).into(viewHolder.binding.brandImage)
            }
            catch (e:Exception)
            {
                Picasso.with(context).load(R.drawable.flw_brand).into(viewHolder.binding.brandImage)
            }
                // The price is turned into a string, formatted by AppUtils.formatAmount, then
                // placed into the currency string resource.
                viewHolder.binding.price.text = context.getString(R.string.flw_money_currency,AppUtils.formatAmount(item.price.toString()))
            viewHolder.binding.quantity.text =
                context.getString(R.string.flw_customer_flower_number, item.selectNumber)

            }

        }

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ProductViewHolder(ViewUtils.inflate(group, R.layout.flw_my_order_adapter_item));
    }

    override fun getItemCount(): Int {
        return products.size
    }

}
