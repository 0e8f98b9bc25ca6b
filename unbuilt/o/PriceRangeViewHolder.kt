package o

import androidx.recyclerview.widget.RecyclerView

class PriceRangeViewHolder(
    val binding: PriceRangeItemBinding,
    private val onItemClick: (Int) -> Unit,
    private var enabled: Boolean,
    private var initialIndex: Int
) :
    RecyclerView.ViewHolder(binding.root) {

    init {
        binding.checkBox.setOnClickListener {
            onItemClick.invoke(adapterPosition)
        }
    }
}
