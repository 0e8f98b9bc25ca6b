/*
 * Shows a list of PriceRange options as radio buttons and keeps at most one of them checked. Each
 * holder's click listener calls back into the adapter's private selectPosition. That method first
 * reports the clicked position through onItemClick, then rewrites every item's isChecked flag and
 * rebinds all rows, so the displayed state always comes from the items list.
 */
package o

import app.FlwCustomTextFilterItemBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarador.sdkflowerv2.networks.entities.response.PriceRange

class PriceRangeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The list is public and mutable. A caller that changes it directly must notify the adapter
     * itself, because only selectPosition calls notifyDataSetChanged.
     */
    val items = arrayListOf<PriceRange>()
    var onItemClick : ((Int) -> Unit)? = null
    private var selectedIndex = -1
    private var enabled: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = FlwCustomTextFilterItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return PriceRangeViewHolder(binding, ::selectPosition, enabled, selectedIndex)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PriceRangeViewHolder).apply {
            val item = items[position]
            binding.radioButton.text = item.text
            binding.radioButton.isChecked = item.isChecked
        }
    }

    override fun getItemCount() = items.size

    private fun selectPosition(position: Int) {
        // The callback runs before the flags are updated, so a listener that reads items here
        // still sees the previous selection.
        onItemClick?.invoke(position)
        // For example, with 3 items and position 1, the flags become false, true, false. A
        // position outside 0 until size, such as -1, leaves every item unchecked.
        repeat(items.size) {
            items[it].isChecked = it == position
        }
        notifyDataSetChanged()
    }
}
