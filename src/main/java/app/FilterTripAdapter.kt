/*
 * Shows a list of trip filter options in a RecyclerView, drawing each row as checked or unchecked,
 * and passes tapped items to the caller's callback. Colors, drawables and the check icon are each
 * resolved lazily on first use and then reused for every row. onCreateViewHolder inflates one row
 * layout. onBindViewHolder looks up the item by position and lets ItemHolder style it. The
 * holder's click listener looks up the item again by its current adapter position.
 */
package app

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.EVRINEX.R
import com.brarador.sdkvetauv2.config.VtConfigFont
import o.FontConfig
import o.ThemeTints

class FilterTripAdapter(
    private val context: Context,
    private var items: List<FilterTripItem>,
    private val onItemClick: (FilterTripItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Theme attributes take precedence; the SDK resources are the fallback when unset.
    private val backgroundColorValue: Int by lazy {
        // Unlike the other values, this one has no theme attribute; it is the plain resource color
        // painted behind unchecked rows.
        ContextCompat.getColor(this.context, R.color.vt_white)
    }
    private val textColorValue: Int by lazy {
        val value = ThemeTints.instance
            .resolveColor(this.context, R.attr.vt_textview_active_color)
        // A result of 0 is treated as unset, so a theme color whose value is 0 (fully transparent)
        // also falls back to the resource color.
        if (value == 0) {
            ContextCompat.getColor(this.context, R.color.vt_textview_active_color)
        } else {
            value
        }
    }
    private val checkedColorValue: Drawable? by lazy {
        // A null from the theme lookup falls back to the pink bordered drawable; the one lazily
        // created instance becomes the background of every checked row.
        ThemeTints.resolveDrawable(
            this.context,
            R.attr.vt_bkg_active_alpha_r10
        ) ?: ActivityCompat.getDrawable(
            this.context,
            R.drawable.vt_border_top_left_right_pink_10
        )
    }
    private val uncheckedColorValue: Int by lazy {
        val value = ThemeTints.instance
            .resolveColor(this.context, R.attr.vt_text_dark_color)
        if (value == 0) {
            ContextCompat.getColor(this.context, R.color.vt_text_dark_color)
        } else {
            value
        }
    }
    private val iconValue: Drawable? by lazy {
        ThemeTints.resolveDrawable(
            this.context,
            R.attr.vt_ic_checked
        ) ?: AppCompatResources.getDrawable(this.context, R.drawable.vt_ic_checked)
    }

    private fun createItem(viewGroup: ViewGroup): ItemHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(
            R.layout.vt_filter_trip_item,
            viewGroup,
            false
        )
        return ItemHolder(view)
    }

    private fun bindItem(holder: ItemHolder, position: Int) {
        holder.bind(getPixel(position))
    }

    private fun getPixel(i: Int): FilterTripItem {
        return this.items[i]
    }

    override fun getItemCount(): Int {
        return this.items.size
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        // The cast holds because onCreateViewHolder only ever returns ItemHolder.
        bindItem(viewHolder as ItemHolder, i)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ItemHolder {
        return createItem(viewGroup)
    }

    inner class ItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding: FilterTripItemBinding = FilterTripItemBinding.bind(view)

        init {
            binding.container.setOnClickListener {
                // The position is read at click time rather than captured at bind, so after rows
                // move the callback gets the item the row shows now.
                onItemClick.invoke(getPixel(adapterPosition))
            }
        }

        fun bind(data: FilterTripItem) {
            val textView = binding.tvTitle
            textView.text = data.getName()

            // Both branches set the icon, background, text color and typeface, because a recycled
            // holder keeps whatever the previous item left on it.
            if (data.isCheck()) {
                binding.ivCheck.setImageDrawable(iconValue)
                binding.container.background = checkedColorValue
                textView.setTextColor(textColorValue)
                textView.typeface = VtConfigFont.getFont(FontConfig.FontStyle.BOLD.key)
            } else {
                binding.ivCheck.setImageResource(R.drawable.vt_ic_uncheck)
                // Drops the checked drawable first, then paints the plain unchecked color in its
                // place.
                binding.container.background = null
                binding.container.setBackgroundColor(backgroundColorValue)
                textView.setTextColor(uncheckedColorValue)
                textView.typeface = VtConfigFont.getFont(FontConfig.FontStyle.MEDIUM.key)
            }
        }
    }
}
