/*
 * Wraps one price-range row and forwards radio-button clicks as the row's current adapter
 * position.
 */
package o

import app.FlwCustomTextFilterItemBinding
import androidx.recyclerview.widget.RecyclerView

class PriceRangeViewHolder(
    val binding: FlwCustomTextFilterItemBinding,
    private val onItemClick: (Int) -> Unit,
    private var enabled: Boolean,
    private var initialIndex: Int
) :
    RecyclerView.ViewHolder(binding.root) {

    init {
        binding.radioButton.setOnClickListener {
            // adapterPosition is read when the click happens, not when the holder is created, so
            // it follows rebinding. It can be RecyclerView.NO_POSITION (-1) while a layout update
            // is pending.
            onItemClick.invoke(adapterPosition)
        }
    }
}
