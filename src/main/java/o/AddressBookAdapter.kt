/*
 * Renders a RecyclerView list of address-book entries as cards, each showing a name, a full
 * address, a default badge and a row of product chips. onBindViewHolder styles each card from
 * three facts about its item: whether it is selected, whether it has products, and whether its
 * address is the default. Taps on the card, the edit button and any chip go to the Listener, with
 * the item looked up from the current items list when the tap happens.
 */
package o

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp

class AddressBookAdapter(
    private val context: Context,
    internal var items: List<AddressBookItem>,
    private val listener: Listener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView =
            ViewUtils.inflate(parent, R.layout.flw_address_book_adapter_item)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHolder
        val item = items[position]
        val address = item.address
        // A null address counts as not default, so an unselected entry with no address and no
        // products is drawn inactive.
        val isDefaultAddress = address?.isDefaultAddress ?: false
        val hasNoProducts = item.products.isNullOrEmpty()

        // Set card background based on selection and products
        if (item.isSelected) {
            viewHolder.binding.cardLayout.setBackgroundResource(R.drawable.flw_bg_address_selected)
        } else {
            // Example: unselected, no products and not default gives the inactive background and,
            // below, the disabled map icon; the same entry marked default gets the normal
            // background and icon instead.
            if (hasNoProducts && !isDefaultAddress) {
                viewHolder.binding.cardLayout.setBackgroundResource(R.drawable.flw_bg_address_inactive)
            } else {
                viewHolder.binding.cardLayout.setBackgroundResource(R.drawable.flw_bg_select_date)
            }
        }

        // Set map icon based on selection and products
        if (!item.isSelected) {
            if (hasNoProducts && !isDefaultAddress) {
                viewHolder.binding.mapIcon.setImageResource(R.drawable.flw_ic_map_disable)
            } else {
                viewHolder.binding.mapIcon.setImageResource(R.drawable.flw_ic_map)
            }
        } else {
            viewHolder.binding.mapIcon.setImageResource(R.drawable.flw_ic_map)
        }

        // Update address info
        address?.let {
            viewHolder.binding.userFullNameText.text = it.cusName
            viewHolder.binding.addressText.text = it.getFullAddress()

            if (it.isDefaultAddress) {
                ViewUtils.show(viewHolder.binding.defaultBadge)
            } else {
                ViewUtils.hide(viewHolder.binding.defaultBadge)
            }
        }
        // Clears the texts and the badge so a recycled holder does not keep showing the previous
        // entry's name or address.
        if (address == null) {
            viewHolder.binding.userFullNameText.text = ""
            viewHolder.binding.addressText.text = ""
            ViewUtils.hide(viewHolder.binding.defaultBadge)
        }

        // Update product chips
        if (!hasNoProducts) {
            // Chips are rebuilt on every bind, and removing the old views first keeps a recycled
            // row from piling up chips.
            viewHolder.binding.productsLayout.removeAllViews()
            item.products?.forEach { product ->
                val chipView = ProductFlowerView(context, product) { clickedProduct: ProductByCatResp ->
                    listener.onProductClick(item, clickedProduct)
                }
                viewHolder.binding.productsLayout.addView(chipView)
            }
            ViewUtils.show(viewHolder.binding.productsLayout)
        } else {
            ViewUtils.hide(viewHolder.binding.productsLayout)
        }
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = AddressBookItemBinding.bind(itemView)

        init {
            ViewUtils.setClickListener(binding.cardLayout) { _: View ->
                val pos = adapterPosition
                // adapterPosition is NO_POSITION while the holder has no bound position, and the
                // check keeps items from being indexed with it.
                if (pos != RecyclerView.NO_POSITION) listener.onSelect(items[pos])
            }
            ViewUtils.setClickListener(binding.editButton) { _: View ->
                val pos = adapterPosition
                if (pos != RecyclerView.NO_POSITION) listener.onEdit(items[pos])
            }
        }
    }

    /**
     * Callbacks the host implements: each receives the tapped AddressBookItem, and onProductClick
     * also receives the tapped product.
     */
    interface Listener {
        fun onSelect(item: AddressBookItem)
        fun onEdit(item: AddressBookItem)
        fun onProductClick(item: AddressBookItem, product: ProductByCatResp)
    }
}
