/*
 * Binds each ProductDetailItem to an inflated row, setting its title and content text. Highlighted
 * content gets the main colour and other content gets the dark text colour. Both colours are
 * resolved lazily from theme attributes on first use and reused after that.
 */
package o

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.EVRINEX.R

class ProductDetailAdapter(
    private val context: Context,
    private val items: List<ProductDetailItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Theme colour, or the resource colour when the theme gives 0
    private val textDarkColor: LazyValue<Int> = DefaultLazyValue {
        val color = ThemeAttributeResolver.getInstance().resolveColor(
            context, R.attr.flw_text_dark_color
        )
        if (color == 0) ContextCompat.getColor(context, R.color.flw_text_dark_color) else color
    }

    /**
     * Follows the same zero fallback as textDarkColor, but is used only for highlighted content.
     */
    private val mainColor: LazyValue<Int> = DefaultLazyValue {
        val color = ThemeAttributeResolver.getInstance().resolveColor(
            context, R.attr.flw_main_color
        )
        if (color == 0) ContextCompat.getColor(context, R.color.flw_main_color) else color
    }


    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = ViewInflater.inflate(parent, R.layout.flw_product_detail_adapter_item)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds only because onCreateViewHolder creates nothing but ItemViewHolder; any
        // other holder type would throw ClassCastException.
        val viewHolder = holder as ItemViewHolder
        val item = items[position]
        val views = viewHolder.views
        views.titleText.setText(item.title())
        views.contentText.setText(item.content())
        // Both branches set a colour, so a recycled row never keeps the previous item's highlight.
        if (item.isHighlighted()) {
            views.contentText.setTextColor(mainColor.value)
        } else {
            views.contentText.setTextColor(textDarkColor.value)
        }
    }


    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The binding is made once per holder and reused each time the holder is bound again.
         */
        val views = ProductDetailItemBinding.bind(view)
    }
}
