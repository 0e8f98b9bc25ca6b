/*
 * Adapter that shows a list of ToaXes entries in a RecyclerView, with one header row before them
 * and one footer row after them. getItemViewType maps each position to type 1, 2 or 3, and
 * createHolder inflates the matching layout. bindHolder passes each row the result of getItemAt,
 * which is null for the header and footer. Selection is stored only in each item's isToaSelected
 * flag. A row click clears the earlier flag, sets the new one, refreshes both rows and then
 * invokes onSeatClick.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.sdkvetauv2.networks.entities.response.ToaXes

class FlwPromotionDetailViewModel(
    private val context: Context,
    private var items: List<ToaXes>,
    private val onSeatClick: (ToaXes?, Int) -> Unit,
) : RecyclerView.Adapter<FlwPromotionDetailViewModel.BaseHolder>() {

    private val textColor by lazy { ContextCompat.getColor(context, R.color.vt_white) }

    // Falls back to the color resource when the theme attribute resolves to nothing
    private val selectedTextColor by lazy {
        // A resolved value of 0 is treated as unresolved. A theme color that really is 0 also
        // falls back to the resource.
        val themeColor = ThemeTints.instance.resolveColor(context, R.attr.vt_text_dark_color)
        if (themeColor == 0) ContextCompat.getColor(context, R.color.vt_text_dark_color) else themeColor
    }

    override fun onBindViewHolder(holder: BaseHolder, position: Int) = bindHolder(holder, position)

    /**
     * Header and footer rows receive null, and their inherited bind ignores it.
     */
    private fun bindHolder(holder: BaseHolder, position: Int) {
        holder.bind(getItemAt(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder = createHolder(parent, viewType)

    // One header row and one footer row surround the items
    override fun getItemCount(): Int = items.size + 2

    /**
     * With 3 items itemCount is 5, so position 0 gives 1, position 4 gives 3, and positions 1 to 3
     * give 2. With no items, positions 0 and 1 are header and footer.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> 1
            (itemCount - 1) -> 3
            else -> 2
        }
    }

    /**
     * Expects 0 until itemCount. For example, position 3 reads items[2].
     */
    private fun getItemAt(position: Int): ToaXes? {
        return if (position == 0 || position == itemCount - 1) {
            null
        } else {
            items[toItemIndex(position)]
        }
    }

    private fun createHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any type other than 1 or 3 gets the item layout.
        return when (viewType) {
            1 -> HeaderHolder(
                inflater.inflate(
                    R.layout.vt_layout_carriages_header_item,
                    parent,
                    false,
                ),
            )
            3 -> FooterHolder(
                inflater.inflate(
                    R.layout.vt_layout_carriages_footer_item,
                    parent,
                    false,
                ),
            )
            else -> ItemHolder(
                inflater.inflate(
                    R.layout.vt_layout_carriages_item,
                    parent,
                    false,
                ),
            )
        }
    }

    abstract inner class BaseHolder(view: View) : RecyclerView.ViewHolder(view) {
        open fun bind(item: ToaXes?) {}
    }

    inner class HeaderHolder(view: View) : BaseHolder(view)

    inner class FooterHolder(view: View) : BaseHolder(view)

    inner class ItemHolder(view: View) : BaseHolder(view) {
        /**
         * The binding is built once per holder and reused each time the holder is rebound.
         */
        private val binding: VisionImageMetadataParcel = VisionImageMetadataParcel.setObjects(view)

        init {
            // The listener is set once per holder. It reads adapterPosition at click time, so it
            // follows whatever row the holder currently shows.
            setSafeOnClickListener(binding.root) {
                if (adapterPosition != 0 &&
                    adapterPosition != itemCount - 1
                ) {
                    // Only one carriage can be selected at a time
                    var selectedIndex = -1
                    // Stops at the first flagged item, so only one earlier selection is cleared.
                    for (index in items.indices) {
                        if (items[index].isToaSelected) {
                            items[index].isToaSelected = false
                            selectedIndex = index
                            break
                        }
                    }
                    // Rebinding the old row restores its unselected background. Clicking the
                    // already selected row clears and then resets the same flag.
                    if (selectedIndex != -1) {
                        notifyItemChanged(toAdapterPosition(selectedIndex))
                    }
                    // For example, adapterPosition 2 flags items[1].
                    items[toItemIndex(adapterPosition)].isToaSelected = true
                    notifyItemChanged(adapterPosition)
                    // The second argument is the adapter position, not the list index. A caller
                    // indexing items must subtract 1.
                    onSeatClick.invoke(
                        getItemAt(adapterPosition),
                        adapterPosition,
                    )
                }
            }
        }

        override fun bind(item: ToaXes?) {
            item?.let {
                binding.createTranslationAppearAnimator.text = context.getString(R.string.vt_seat_carriages_index_lbl, it.toaSo.toString())
                binding.isCompatVectorFromResourcesEnabled.text = context.getString(
                    R.string.vt_seat_number_lbl,
                    it.totalSeat.toString(),
                )

                // Both branches set the background and both text colors, so a recycled view never
                // keeps the previous row's look.
                if (item.isToaSelected) {
                    binding.setIconSize.setBackgroundResource(R.drawable.vt_bkg_carriages_selected_item)
                    binding.createTranslationAppearAnimator.setTextColor(selectedTextColor)
                    binding.isCompatVectorFromResourcesEnabled.setTextColor(selectedTextColor)
                } else {
                    binding.setIconSize.setBackgroundResource(R.drawable.vt_bkg_carriages_item)
                    binding.createTranslationAppearAnimator.setTextColor(textColor)
                    binding.isCompatVectorFromResourcesEnabled.setTextColor(textColor)
                }
            }
        }
    }

    /**
     * The two helpers are inverses: index 0 maps to position 1 and back.
     */
    companion object {

        // Adapter positions are shifted by one because of the header row
        private fun toAdapterPosition(index: Int): Int = index + 1

        private fun toItemIndex(position: Int): Int = position - 1
    }
}
